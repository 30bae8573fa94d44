/*
 * Holds one deprecated marker for module 14356 and its name lookup; 0x38142c97 splits into 0x3814
 * (14356) and 0x2c97 (11415), the only number that resolves.
 */
package com.facebook.quicklog.identifiers;

public class FbMetaAiEval {
    public static final short MODULE_ID = 14356;

    @Deprecated public static final int GEN_JUDGE_RESPONSE = 0x38142c97;

    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 11415: return "FB_META_AI_EVAL_GEN_JUDGE_RESPONSE";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

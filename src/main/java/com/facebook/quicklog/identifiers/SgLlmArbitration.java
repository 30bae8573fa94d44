/*
 * Declares two marker ids, one deprecated, each with MODULE_ID 0x175e in the high 16 bits;
 * getMarkerName maps 5502 and 11045, their low halves, to names and anything else to
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class SgLlmArbitration {

    public static final int GET_ARBITRATION_RESULT = 0x175e2b25;

    public static final short MODULE_ID = 0x175e;

    @Deprecated public static final int WWW_REQUEST = 0x175e157e;

    public static String getMarkerName(int i) {
        if (i != 5502) {
            if (i != 11045) {
                return "UNDEFINED_QPL_EVENT";
            } else {
                return "SG_LLM_ARBITRATION_GET_ARBITRATION_RESULT";
            }
        } else {
            return "SG_LLM_ARBITRATION_WWW_REQUEST";
        }
    }
}

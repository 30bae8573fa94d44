/*
 * Declares one marker id, 0x334c095f, and getMarkerName maps its low 16 bits, 0x095f or 2399, to
 * its name.
 */
package com.facebook.quicklog.identifiers;

public class SgVoiceMemos {

    public static final short MODULE_ID = 0x334c;

    public static final int VOICE_MEMOS_MODEL_DOWNLOAD = 0x334c095f;

    public static String getMarkerName(int i) {
        if (i != 2399) {
            return "UNDEFINED_QPL_EVENT";
        } else {
            return "SG_VOICE_MEMOS_VOICE_MEMOS_MODEL_DOWNLOAD";
        }
    }
}

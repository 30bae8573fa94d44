/*
 * Holds two markers of module 3163: EXTRACT_SCORE is 207290368 + 1 and VEND_SCORE is 207290368 +
 * 6640, and those low numbers are what getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AClipsFcCsr {

    public static final short MODULE_ID = 3163;
    public static final int EXTRACT_SCORE = 207290369;
    public static final int VEND_SCORE = 207297008;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "IG4A_CLIPS_FC_CSR_EXTRACT_SCORE";
            case 6640:
                return "IG4A_CLIPS_FC_CSR_VEND_SCORE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

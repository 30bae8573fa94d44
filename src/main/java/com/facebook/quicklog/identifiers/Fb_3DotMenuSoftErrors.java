package com.facebook.quicklog.identifiers;

public class Fb_3DotMenuSoftErrors {
    public static final short MODULE_ID = 16347;
    /**
     * 16347 << 16 = 1071316992, so this marker id is 1, matching case 1.
     */
    public static final int GENERAL_UNEXPECTED_EVENT = 1071316993;

    // Cases are marker ids within the module: the full id minus (MODULE_ID << 16).
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 1:
                return "FB_3DOT_MENU_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}

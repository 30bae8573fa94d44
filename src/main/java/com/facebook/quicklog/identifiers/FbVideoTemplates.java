/*
 * Marker ids for module 15859 (0x3DF3) and their name lookup.
 */
package com.facebook.quicklog.identifiers;

public class FbVideoTemplates {
    public static final short MODULE_ID = 15859;

    public static final int INSTANT_VIDEO_TTRC = 0x3df30d23;

    public static final int VIDEO_TEMPLATE_SYSTEM_ERROR = 0x3df33d13;

    /**
     * Local numbers come from the low halves of the constants: 0x0d23 is 3363 and 0x3d13 is 15635.
     */
    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 3363: return "FB_VIDEO_TEMPLATES_INSTANT_VIDEO_TTRC";
            case 15635: return "FB_VIDEO_TEMPLATES_VIDEO_TEMPLATE_SYSTEM_ERROR";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Two marker ids for module 2197 (0x0895) with a lookup by local number.
 */
package com.facebook.quicklog.identifiers;

public class FbOnDeviceAi {
    public static final short MODULE_ID = 2197;

    public static final int IMAGE_DESCRIPTION = 0x8953a8a;

    public static final int POST_TEXT_SUGGESTION = 0x8952b5a;

    /**
     * IMAGE_DESCRIPTION is 0x8953a8a, whose low half 0x3a8a is 14986. Any other number returns
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 14986: return "FB_ON_DEVICE_AI_IMAGE_DESCRIPTION";
            case 11098: return "FB_ON_DEVICE_AI_POST_TEXT_SUGGESTION";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

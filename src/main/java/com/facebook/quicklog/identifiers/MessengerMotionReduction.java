/*
 * Resolves this module's event ids to marker names; any id without a case yields
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MessengerMotionReduction {
    public static final short MODULE_ID = 10464;

    /**
     * Equals MODULE_ID * 65536 + 1, that is 685768704 + 1 = 685768705.
     */
    @Deprecated
    public static final int GIF_PREVIEW_RENDERED = 685768705;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 1:
                return "MESSENGER_MOTION_REDUCTION_GIF_PREVIEW_RENDERED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

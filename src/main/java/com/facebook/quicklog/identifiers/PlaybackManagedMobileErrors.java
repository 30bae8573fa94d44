/*
 * Maps this module's event ids to marker names, returning UNDEFINED_QPL_EVENT for unmatched ids.
 */
package com.facebook.quicklog.identifiers;

public class PlaybackManagedMobileErrors {
    public static final short MODULE_ID = 8255;

    @Deprecated
    public static final int PLAYER_CONFIG_ERRORS = 541009087;

    /**
     * Expects event id 9407, not the full constant 541009087 (8255 * 65536 + 9407), which hits the
     * default.
     */
    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 9407:
                return "PLAYBACK_MANAGED_MOBILE_ERRORS_PLAYER_CONFIG_ERRORS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Defines marker ids for module 10766 and turns a marker's 16-bit local number back into its name;
 * each id is MODULE_ID in the high 16 bits plus that local number in the low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class FbFordWearablesDevices {
    public static final short MODULE_ID = 10766;

    public static final int BIRTHDAY_MESSAGE_SEND = 0x2a0e2172;

    public static final int LIVE_PREVIEW_INITIAL_LOAD = 0x2a0e367f;

    public static final int VIDEO_PLAYBACK_SESSION = 0x2a0e37ac;

    public static final int VIDEO_PLAYBACK_START = 0x2a0e1602;

    /**
     * Keys are the low halves only: BIRTHDAY_MESSAGE_SEND is 0x2a0e2172, whose low half 0x2172 is
     * 8562, so callers pass 8562; the full constant matches no case and gets the default name.
     */
    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 5634: return "FB_FORD_WEARABLES_DEVICES_VIDEO_PLAYBACK_START";
            case 8562: return "FB_FORD_WEARABLES_DEVICES_BIRTHDAY_MESSAGE_SEND";
            case 13951: return "FB_FORD_WEARABLES_DEVICES_LIVE_PREVIEW_INITIAL_LOAD";
            case 14252: return "FB_FORD_WEARABLES_DEVICES_VIDEO_PLAYBACK_SESSION";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

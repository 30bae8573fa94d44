/*
 * Holds three marker ids for this module and turns an event id back into a name. Each marker is
 * MODULE_ID times 65536 plus its event id, so 10220 * 65536 + 1 gives ODNC_SENDER_MEDIA_INFERENCE.
 */
package com.facebook.quicklog.identifiers;

public class IgdSafety {
    public static final short MODULE_ID = 10220;
    public static final int ODNC_PRESEND_GATE = 669777922;
    public static final int ODNC_RECEIVER_MEDIA_INFERENCE = 669777923;
    public static final int ODNC_SENDER_MEDIA_INFERENCE = 669777921;

    public static String getMarkerName(int eventId) {
        if (eventId == 1) {
            return "IGD_SAFETY_ODNC_SENDER_MEDIA_INFERENCE";
        }
        if (eventId == 2) {
            return "IGD_SAFETY_ODNC_PRESEND_GATE";
        }
        // Any id other than 1, 2 or 3, including a full marker constant, falls through to the
        // undefined name.
        if (eventId != 3) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGD_SAFETY_ODNC_RECEIVER_MEDIA_INFERENCE";
    }
}

/*
 * Names the single marker of this module from its event id; INVALID_EXPIRATION_SCHEDULE_ANDROID
 * equals MODULE_ID times 65536 plus that id, 9174 * 65536 + 6199.
 */
package com.facebook.quicklog.identifiers;

public class IgdEphemeralErrors {
    public static final int INVALID_EXPIRATION_SCHEDULE_ANDROID = 601233463;
    public static final short MODULE_ID = 9174;

    public static String getMarkerName(int eventId) {
        if (eventId != 6199) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGD_EPHEMERAL_ERRORS_INVALID_EXPIRATION_SCHEDULE_ANDROID";
    }
}

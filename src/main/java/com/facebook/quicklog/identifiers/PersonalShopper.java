/*
 * Resolves this module's event ids to marker names, or UNDEFINED_QPL_EVENT when unknown.
 */
package com.facebook.quicklog.identifiers;

public class PersonalShopper {
    public static final short MODULE_ID = 16212;

    /**
     * Equals 16212 * 65536 + 13700 = 1062469632 + 13700 = 1062483332.
     */
    @Deprecated
    public static final int PERSONAL_SHOPPER_AGENT = 1062483332;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 13700:
                return "PERSONAL_SHOPPER_PERSONAL_SHOPPER_AGENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Maps this module's event ids to marker names, with UNDEFINED_QPL_EVENT for every other id.
 */
package com.facebook.quicklog.identifiers;

public class OcPartiesWww {
    public static final short MODULE_ID = 11727;

    /**
     * Equals 11727 * 65536 + 14265 = 768540672 + 14265 = 768554937.
     */
    @Deprecated
    public static final int PARTY_NOTIFICATION_OBSERVER = 768554937;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 14265:
                return "OC_PARTIES_WWW_PARTY_NOTIFICATION_OBSERVER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

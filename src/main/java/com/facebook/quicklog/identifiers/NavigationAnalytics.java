/*
 * Maps this module's event ids to marker names; unknown ids give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class NavigationAnalytics {
    public static final short MODULE_ID = 2048;

    @Deprecated
    public static final int NAVCHAIN_UNEXPECTED_EVENT = 134223945;

    /**
     * Expects the event id 6217; the full constant 134223945 (2048 * 65536 + 6217) returns the
     * default.
     */
    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 6217:
                return "NAVIGATION_ANALYTICS_NAVCHAIN_UNEXPECTED_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

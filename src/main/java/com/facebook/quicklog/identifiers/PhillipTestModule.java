/*
 * Gives the marker name for an event id of this module, else UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class PhillipTestModule {
    public static final short MODULE_ID = 11950;

    /**
     * Formed as 11950 * 65536 + 9356 = 783155200 + 9356 = 783164556.
     */
    @Deprecated
    public static final int PHILLIP_TEST_7 = 783164556;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 9356:
                return "PHILLIP_TEST_MODULE_PHILLIP_TEST_7";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

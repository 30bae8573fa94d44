/*
 * Resolves event ids of this module to marker names, else UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class NubbelTest {
    public static final short MODULE_ID = 14632;

    /**
     * Formed as MODULE_ID * 65536 + 1 = 958922752 + 1 = 958922753.
     */
    @Deprecated
    public static final int ONE_OF_MY_EVENTS = 958922753;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 1:
                return "NUBBEL_TEST_ONE_OF_MY_EVENTS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

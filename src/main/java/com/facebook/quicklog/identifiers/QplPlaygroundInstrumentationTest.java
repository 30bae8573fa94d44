/*
 * Maps this module's event ids to marker names; any id without a case gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class QplPlaygroundInstrumentationTest {
    public static final short MODULE_ID = 1866;

    /**
     * Equals 1866 * 65536 + 8970 = 122290176 + 8970 = 122299146.
     */
    @Deprecated
    public static final int QPL_PLAYGROUND_TEST_MARKER = 122299146;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 8970:
                return "QPL_PLAYGROUND_INSTRUMENTATION_TEST_QPL_PLAYGROUND_TEST_MARKER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

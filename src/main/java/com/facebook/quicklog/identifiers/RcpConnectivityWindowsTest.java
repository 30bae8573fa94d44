/*
 * Resolves this module's event ids to marker names, with UNDEFINED_QPL_EVENT for any other id.
 */
package com.facebook.quicklog.identifiers;

public class RcpConnectivityWindowsTest {
    public static final short MODULE_ID = 7566;

    /**
     * Formed as 7566 * 65536 + 5628 = 495845376 + 5628 = 495851004.
     */
    @Deprecated
    public static final int RCP_CONNECTIVITY_WINDOWS_TEST_DURATION = 495851004;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 5628:
                return "RCP_CONNECTIVITY_WINDOWS_TEST_RCP_CONNECTIVITY_WINDOWS_TEST_DURATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

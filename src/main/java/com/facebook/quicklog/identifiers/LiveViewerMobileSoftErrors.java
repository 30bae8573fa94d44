/*
 * Resolves the local id of module 3240's one marker to its name, and any other id gives the
 * undefined name.
 */
package com.facebook.quicklog.identifiers;

public class LiveViewerMobileSoftErrors {

    public static final short MODULE_ID = 3240;

    /**
     * Equals 3240 * 65536 + 1 = 212336641, so it is local id 1.
     */
    public static final int GENERAL_UNEXPECTED_EVENT = 212336641;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "LIVE_VIEWER_MOBILE_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
    }
}

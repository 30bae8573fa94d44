/*
 * Resolves the local id of module 15540's one marker to its name, and any other id gives the
 * undefined name.
 */
package com.facebook.quicklog.identifiers;

public class LiveViewerSoftErrors {

    public static final short MODULE_ID = 15540;

    /**
     * Equals 15540 * 65536 + 1, so it is local id 1.
     */
    public static final int GENERAL_UNEXPECTED_EVENT = 1018429441;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "LIVE_VIEWER_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
    }
}

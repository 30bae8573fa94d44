/*
 * Names module 16361's single marker from local id 1 and returns the undefined name for every
 * other id.
 */
package com.facebook.quicklog.identifiers;

public class MaaBenignUserAccessGrowthSoftErrors {

    public static final short MODULE_ID = 16361;

    /**
     * Equals 16361 * 65536 + 1 = 1072234497.
     */
    public static final int CLIENT_SOFT_ERROR = 1072234497;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "MAA_BENIGN_USER_ACCESS_GROWTH_SOFT_ERRORS_CLIENT_SOFT_ERROR";
    }
}

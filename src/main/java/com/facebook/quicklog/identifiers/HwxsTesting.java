/*
 * Holds two markers packed as 4403 * 65536 plus 5855 or 12112, and getMarkerName takes just that
 * low number: 12112 gives "HWXS_TESTING_APP_STATE_CHANGE", and anything unlisted gives the
 * placeholder.
 */
package com.facebook.quicklog.identifiers;

public class HwxsTesting {

    public static final short MODULE_ID = 4403;
    public static final int APP_STATE_CHANGE = 288567120;
    public static final int HPS_LAUNCH = 288560863;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5855:
                return "HWXS_TESTING_HPS_LAUNCH";
            case 12112:
                return "HWXS_TESTING_APP_STATE_CHANGE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

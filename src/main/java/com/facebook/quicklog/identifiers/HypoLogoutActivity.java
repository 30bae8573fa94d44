/*
 * Holds one marker, 4111 * 65536 + 1 = 269418497, whose low number 1 is the only input
 * getMarkerName names; every other input yields "UNDEFINED_QPL_EVENT".
 */
package com.facebook.quicklog.identifiers;

public class HypoLogoutActivity {

    public static final short MODULE_ID = 4111;
    public static final int LOGOUT_INVISIBLE_FINISH_NO_LOGIN = 269418497;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "HYPO_LOGOUT_ACTIVITY_LOGOUT_INVISIBLE_FINISH_NO_LOGIN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

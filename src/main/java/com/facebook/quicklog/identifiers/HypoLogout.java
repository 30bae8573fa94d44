/*
 * Holds a single marker, 11869 * 65536 + 1; getMarkerName(1) returns its module-prefixed name, and
 * every other input returns the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class HypoLogout {

    public static final short MODULE_ID = 11869;
    public static final int LOGOUT_INVISIBLE_FINISH = 777846785;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "HYPO_LOGOUT_LOGOUT_INVISIBLE_FINISH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

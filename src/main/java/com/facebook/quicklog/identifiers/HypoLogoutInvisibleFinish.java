/*
 * Uses the same layout with MODULE_ID 1943: the constant is 127336448 + 1, and getMarkerName maps
 * 1 to a name that puts the module prefix before LOGOUT_INVISIBLE_FINISH.
 */
package com.facebook.quicklog.identifiers;

public class HypoLogoutInvisibleFinish {

    public static final short MODULE_ID = 1943;
    public static final int LOGOUT_INVISIBLE_FINISH = 127336449;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "HYPO_LOGOUT_INVISIBLE_FINISH_LOGOUT_INVISIBLE_FINISH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

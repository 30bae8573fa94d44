/*
 * Marker ids and a name lookup for one module, with each constant equal to 8269 * 65536 =
 * 541,917,184 plus a local id.
 */
package com.facebook.quicklog.identifiers;

public class IgAppreciationAndroid {
    public static final short MODULE_ID = 8269;

    public static final int GIFTING_UPDATE_BALANCE = 541_928_195;
    public static final int PREMIUM_REACTIONS_PREVIEW_TTFF = 541_923_804;
    public static final int PREMIUM_REACTIONS_TRAY_OPEN = 541_928_773;
  @Deprecated public static final int QUERY_GIFTS = 541_931_976;

    /**
     * Switches on the local id, e.g. 541,923,804 - 541,917,184 = 6620 for
     * PREMIUM_REACTIONS_PREVIEW_TTFF; unknown ids return the undefined name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6620:
                return "IG_APPRECIATION_ANDROID_PREMIUM_REACTIONS_PREVIEW_TTFF";
            case 11011:
                return "IG_APPRECIATION_ANDROID_GIFTING_UPDATE_BALANCE";
            case 11589:
                return "IG_APPRECIATION_ANDROID_PREMIUM_REACTIONS_TRAY_OPEN";
            case 14792:
                return "IG_APPRECIATION_ANDROID_QUERY_GIFTS";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}

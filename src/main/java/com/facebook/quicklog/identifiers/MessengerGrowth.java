/*
 * Names the marker ids of module 12561, each equal to 12561 * 65536 = 823197696 plus a local
 * number matched in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class MessengerGrowth {
    public static final short MODULE_ID = 12561;

    @Deprecated
    public static final int FB_MR_JEWEL_LANDING_SCREEN_FUNNEL_EVENT = 823208175;

    /**
     * 823211716 - 823197696 = 14020, the case for this name.
     */
    public static final int MESSENGER_CONTACT_POINT_LOGIN_EVENT = 823211716;

    public static final int MESSENGER_NUX_FUNNEL_EVENT = 823206774;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 10479:
                return "MESSENGER_GROWTH_FB_MR_JEWEL_LANDING_SCREEN_FUNNEL_EVENT";

            case 14020:
                return "MESSENGER_GROWTH_MESSENGER_CONTACT_POINT_LOGIN_EVENT";

            case 9078:
                return "MESSENGER_GROWTH_MESSENGER_NUX_FUNNEL_EVENT";
        }

        // Any number without a case, including a full id, yields this string.
        return "UNDEFINED_QPL_EVENT";
    }
}

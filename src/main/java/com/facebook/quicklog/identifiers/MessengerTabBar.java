package com.facebook.quicklog.identifiers;

/**
 * TAB_BAR_RENDER is 7458 * 65536 + 1267 = 488768755.
 */
public class MessengerTabBar {
    public static final short MODULE_ID = 7458;

    public static final int TAB_BAR_RENDER = 488768755;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1267:
                return "MESSENGER_TAB_BAR_TAB_BAR_RENDER";
        }

        // Full marker ids return this.
        return "UNDEFINED_QPL_EVENT";
    }
}

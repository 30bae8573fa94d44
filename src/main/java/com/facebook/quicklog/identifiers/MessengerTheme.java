package com.facebook.quicklog.identifiers;

/**
 * CUSTOM_THEME_CREATION_ERROR is 7047 * 65536 + 8431 = 461840623.
 */
public class MessengerTheme {
    public static final short MODULE_ID = 7047;

    public static final int CUSTOM_THEME_CREATION_ERROR = 461840623;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 8431:
                return "MESSENGER_THEME_CUSTOM_THEME_CREATION_ERROR";
        }

        // Full marker ids land here.
        return "UNDEFINED_QPL_EVENT";
    }
}

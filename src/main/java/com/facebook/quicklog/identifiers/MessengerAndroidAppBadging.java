package com.facebook.quicklog.identifiers;

/**
 * FETCH_BADGE_COUNT_ERROR is 6847 * 65536 + 11542 = 448736534.
 */
public class MessengerAndroidAppBadging {
    public static final short MODULE_ID = 6847;

    @Deprecated
    public static final int FETCH_BADGE_COUNT_ERROR = 448736534;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 11542:
                return "MESSENGER_ANDROID_APP_BADGING_FETCH_BADGE_COUNT_ERROR";
        }

        // A full marker id never matches here.
        return "UNDEFINED_QPL_EVENT";
    }
}

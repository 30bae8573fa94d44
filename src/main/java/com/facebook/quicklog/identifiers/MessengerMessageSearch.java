package com.facebook.quicklog.identifiers;

/**
 * The single marker is 12272 * 65536 + 14630 = 804272422.
 */
public class MessengerMessageSearch {
    public static final short MODULE_ID = 12272;

    public static final int MESSENGER_ANDROID_MESSAGE_SEARCH_LATENCY = 804272422;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 14630:
                return "MESSENGER_MESSAGE_SEARCH_MESSENGER_ANDROID_MESSAGE_SEARCH_LATENCY";
        }

        // Any other number returns this placeholder.
        return "UNDEFINED_QPL_EVENT";
    }
}

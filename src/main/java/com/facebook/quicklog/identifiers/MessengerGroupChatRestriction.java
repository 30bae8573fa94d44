package com.facebook.quicklog.identifiers;

/**
 * GROUP_CHAT_RESTRICTION_ENFORCED is 11460 * 65536 + 1 = 751042561.
 */
public class MessengerGroupChatRestriction {
    public static final short MODULE_ID = 11460;

    public static final int GROUP_CHAT_RESTRICTION_ENFORCED = 751042561;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "MESSENGER_GROUP_CHAT_RESTRICTION_GROUP_CHAT_RESTRICTION_ENFORCED";
        }

        // Passing 751042561 itself returns this placeholder.
        return "UNDEFINED_QPL_EVENT";
    }
}

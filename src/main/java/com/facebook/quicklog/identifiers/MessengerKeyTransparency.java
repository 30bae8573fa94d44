/*
 * Names the four marker ids of module 14906; each is 976879616 (14906 * 65536) plus the local
 * number its getMarkerName case uses.
 */
package com.facebook.quicklog.identifiers;

public class MessengerKeyTransparency {
    public static final short MODULE_ID = 14906;

    public static final int VERIFY_DEVICE_IDENTITY_KEYS = 976892663;

    public static final int VERIFY_EB_STATE_HEAD = 976894494;

    /**
     * 976888897 - 976879616 = 9281, matching the case for this name.
     */
    public static final int VERIFY_END_TO_END_ENCRYPTION = 976888897;

    public static final int VERIFY_MINOS_EPOCH_HEAD = 976894884;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        // Case order does not follow constant order; lookup by value is unaffected.
        switch (markerId) {
            case 13047:
                return "MESSENGER_KEY_TRANSPARENCY_VERIFY_DEVICE_IDENTITY_KEYS";

            case 14878:
                return "MESSENGER_KEY_TRANSPARENCY_VERIFY_EB_STATE_HEAD";

            case 9281:
                return "MESSENGER_KEY_TRANSPARENCY_VERIFY_END_TO_END_ENCRYPTION";

            case 15268:
                return "MESSENGER_KEY_TRANSPARENCY_VERIFY_MINOS_EPOCH_HEAD";
        }

        // Fallback for any unmatched number, including a full id.
        return "UNDEFINED_QPL_EVENT";
    }
}

package com.facebook.quicklog.identifiers;

/**
 * Ids are 16207 * 65536 + case number: 5570 gives 1062147522, within int range.
 */
public class MessengerMediaPicker {
    public static final short MODULE_ID = 16207;

    public static final int MEDIA_PICKER = 1062147522;

    public static final int INLINE_PREVIEW_COMPOSER_SEND_TTRC = 1062155760;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 5570:
                return "MESSENGER_MEDIA_PICKER_MEDIA_PICKER";

            case 13808:
                return "MESSENGER_MEDIA_PICKER_INLINE_PREVIEW_COMPOSER_SEND_TTRC";
        }

        // Full marker ids fall through here.
        return "UNDEFINED_QPL_EVENT";
    }
}

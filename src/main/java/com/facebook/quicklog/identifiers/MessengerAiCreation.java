/*
 * Maps each marker of module 6977 to a readable name; every id constant is MODULE_ID * 65536 plus
 * the local number that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class MessengerAiCreation {
    public static final short MODULE_ID = 6977;

    /**
     * 6977 * 65536 = 457244672, plus 3974 gives 457248646, which is the value declared below.
     */
    @Deprecated
    public static final int COMPLETE_AI_CREATION = 457248646;

    @Deprecated
    public static final int CUTOUT_STYLES_REQUEST = 457256751;

    public static final int DESCRIPTION_SUGGESTIONS = 457256342;

    @Deprecated
    public static final int MAGICMOD_IMAGE_REQUEST = 457259641;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 3974:
                return "MESSENGER_AI_CREATION_COMPLETE_AI_CREATION";

            case 12079:
                return "MESSENGER_AI_CREATION_CUTOUT_STYLES_REQUEST";

            case 11670:
                return "MESSENGER_AI_CREATION_DESCRIPTION_SUGGESTIONS";

            case 14969:
                return "MESSENGER_AI_CREATION_MAGICMOD_IMAGE_REQUEST";
        }

        // A full id such as 457248646 matches no case and falls through to here, as does any
        // unlisted number.
        return "UNDEFINED_QPL_EVENT";
    }
}

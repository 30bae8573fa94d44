package com.facebook.quicklog.identifiers;

/**
 * RAISE_KEYBOARD is 5287 * 65536 + 1; M4A_RAISE_KEYBOARD_ERROR adds 2690 instead.
 */
public class MessengerComposerPerf {
    public static final short MODULE_ID = 5287;

    public static final int RAISE_KEYBOARD = 346488833;

    public static final int M4A_RAISE_KEYBOARD_ERROR = 346491522;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "MESSENGER_COMPOSER_PERF_RAISE_KEYBOARD";

            case 2690:
                return "MESSENGER_COMPOSER_PERF_M4A_RAISE_KEYBOARD_ERROR";
        }

        // Pass the low 16 bits, not the full id.
        return "UNDEFINED_QPL_EVENT";
    }
}

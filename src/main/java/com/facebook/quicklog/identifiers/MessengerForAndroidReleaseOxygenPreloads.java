/*
 * Names the three marker ids of module 7162, each being 7162 * 65536 = 469368832 plus the local
 * number that getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class MessengerForAndroidReleaseOxygenPreloads {
    public static final short MODULE_ID = 7162;

    /**
     * Spelled with three S; the name returned at case 7897 repeats that spelling.
     */
    @Deprecated
    public static final int EARLY_ACCESSS_PLUGIN_INITIALIZATION = 469376729;

    @Deprecated
    public static final int EARLY_ACCESS_OPT_IN = 469384167;

    @Deprecated
    public static final int EARLY_ACCESS_OPT_OUT = 469378889;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 7897:
                return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESSS_PLUGIN_INITIALIZATION";

            case 15335:
                return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESS_OPT_IN";

            case 10057:
                return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESS_OPT_OUT";
        }

        // Unlisted numbers, and full ids like 469376729, return this fallback.
        return "UNDEFINED_QPL_EVENT";
    }
}

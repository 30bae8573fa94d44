/*
 * Names the marker ids of module 9588; each constant is 628359168 (9588 * 65536) plus the local
 * number getMarkerName switches on, deprecated ones included.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSearchAndroid {
    public static final short MODULE_ID = 9588;

    @Deprecated
    public static final int SEARCH_REELS_SUGGESTIONS = 628360761;

    /**
     * 628364085 - 628359168 = 4917.
     */
    public static final int LOCAL_CACHE_PERF_V2 = 628364085;

    public static final int TIME_TO_INTERACTION = 628364651;

    public static final int SEARCH_DB_SYNC_PERF_V2 = 628372475;

    /**
     * Its local number 11200 is smaller than the 13307 of SEARCH_DB_SYNC_PERF_V2 though it is
     * declared after it; order has no effect on lookup.
     */
    @Deprecated
    public static final int RECENT_ACTIVITY = 628370368;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1593:
                return "MESSENGER_SEARCH_ANDROID_SEARCH_REELS_SUGGESTIONS";

            case 4917:
                return "MESSENGER_SEARCH_ANDROID_LOCAL_CACHE_PERF_V2";

            case 5483:
                return "MESSENGER_SEARCH_ANDROID_TIME_TO_INTERACTION";

            case 13307:
                return "MESSENGER_SEARCH_ANDROID_SEARCH_DB_SYNC_PERF_V2";

            case 11200:
                return "MESSENGER_SEARCH_ANDROID_RECENT_ACTIVITY";
        }

        // Any number outside these five cases returns this.
        return "UNDEFINED_QPL_EVENT";
    }
}

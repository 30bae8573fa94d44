/*
 * Lists the marker ids of module 12123 and names them from their local number; each constant
 * equals 12123 * 65536 = 794492928 plus the case value of its name in getMarkerName, so a constant
 * and its case must be changed together.
 */
package com.facebook.quicklog.identifiers;

public class MessengerAndroidMme {
    public static final short MODULE_ID = 12123;

    /**
     * 794494040 - 794492928 = 1112, the case that yields the MESSAGE_RECEIVE_ERROR name.
     */
    public static final int MESSAGE_RECEIVE_ERROR = 794494040;

    public static final int MESSAGE_SENT_ERROR = 794496540;

    public static final int TOMBSTONE_MESSAGE_TYPE = 794496092;

    @Deprecated
    public static final int UNKNOWN_MESSAGE_TYPE = 794501072;

    public static final int PLATYPUS_THREAD_CLASSIFICATION_ERROR = 794499894;

    public static final int THREAD_LIST_LOAD_ERROR = 794500483;

    @Deprecated
    public static final int THREAD_VIEW_LOAD_ERRORS = 794499697;

    @Deprecated
    public static final int SEND_ERROR_PERMANENT_FAILURE = 794501913;

    public static final int SHARING_BCF_ERROR = 794502924;

    @Deprecated
    public static final int GET_RINGTONE_ERROR = 794502223;

    @Deprecated
    public static final int IMAGE_TRANSCODE_ERRORS = 794504198;

    @Deprecated
    public static final int MUSIC_STORY_LAUNCH_ACTION = 794508186;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        // Cases are not in numeric order; each returns the module prefix followed by the
        // constant's own name.
        switch (markerId) {
            case 1112:
                return "MESSENGER_ANDROID_MME_MESSAGE_RECEIVE_ERROR";

            case 3612:
                return "MESSENGER_ANDROID_MME_MESSAGE_SENT_ERROR";

            case 3164:
                return "MESSENGER_ANDROID_MME_TOMBSTONE_MESSAGE_TYPE";

            case 8144:
                return "MESSENGER_ANDROID_MME_UNKNOWN_MESSAGE_TYPE";

            case 6966:
                return "MESSENGER_ANDROID_MME_PLATYPUS_THREAD_CLASSIFICATION_ERROR";

            case 7555:
                return "MESSENGER_ANDROID_MME_THREAD_LIST_LOAD_ERROR";

            case 6769:
                return "MESSENGER_ANDROID_MME_THREAD_VIEW_LOAD_ERRORS";

            case 8985:
                return "MESSENGER_ANDROID_MME_SEND_ERROR_PERMANENT_FAILURE";

            case 9996:
                return "MESSENGER_ANDROID_MME_SHARING_BCF_ERROR";

            case 9295:
                return "MESSENGER_ANDROID_MME_GET_RINGTONE_ERROR";

            case 11270:
                return "MESSENGER_ANDROID_MME_IMAGE_TRANSCODE_ERRORS";

            case 15258:
                // 15258 is the largest local number here and is still below 65536, so it fits in
                // the low 16 bits.
                return "MESSENGER_ANDROID_MME_MUSIC_STORY_LAUNCH_ACTION";
        }

        // Reached for any number not listed, including a full id passed by mistake, so the method
        // never returns null.
        return "UNDEFINED_QPL_EVENT";
    }
}

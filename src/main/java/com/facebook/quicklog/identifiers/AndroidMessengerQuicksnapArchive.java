/*
 * Names the six marker ids of one module. Each constant splits as MODULE_ID * 65536 plus a low id;
 * for example 10987 * 65536 = 720044032, and MSGR_QUICKSNAP_ARCHIVE_SCREEN_LOAD 720045117 leaves
 * 1085.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMessengerQuicksnapArchive {
    public static final short MODULE_ID = 10987;
    public static final int MSGR_QUICKSNAP_ARCHIVE_GRAPHQL = 720046824;
    public static final int MSGR_QUICKSNAP_ARCHIVE_SAVE = 720059517;
    public static final int MSGR_QUICKSNAP_ARCHIVE_SCREEN_LOAD = 720045117;
    public static final int MSGR_QUICKSNAP_ARCHIVE_SESSION = 720056736;
    public static final int MSGR_QUICKSNAP_RECAP_ATTEMPT = 720048578;
    public static final int MSGR_QUICKSNAP_SINGLE_ARCHIVE_SCREEN_LOAD = 720054790;

    /**
     * Checks the low ids in ascending order through an if chain. The order does not change the
     * result, because every tested value is distinct.
     */
    public static String getMarkerName(int markerId) {
        if (markerId == 1085) {
            return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_SCREEN_LOAD";
        }
        if (markerId == 2792) {
            return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_GRAPHQL";
        }
        if (markerId == 4546) {
            return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_RECAP_ATTEMPT";
        }
        if (markerId == 10758) {
            return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_SINGLE_ARCHIVE_SCREEN_LOAD";
        }
        if (markerId == 12704) {
            return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_SESSION";
        }
        // The last test is inverted: any id other than 15485 returns the fallback string, so only
        // 15485 reaches the SAVE name.
        if (markerId != 15485) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_SAVE";
    }
}

/*
 * Names the Lite Play downloader events. Each constant is MODULE_ID << 16 plus a marker id, and
 * getMarkerName maps that marker id to a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteGpDownloader {
    public static final short MODULE_ID = 15083;
    /**
     * 15083 << 16 is 988479488, so this first id carries marker id 1.
     */
    public static final int FBLITE_GOOGLE_DOWNLOADER = 988479489;
    public static final int FBLITE_GP_SESSION_STATES = 988482522;
    public static final int PLAY_REQUEST_QUEUE_WAIT = 988491861;

    // Cases are marker ids within the module: the full id minus (MODULE_ID << 16).
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 1:
                return "FBLITE_GP_DOWNLOADER_FBLITE_GOOGLE_DOWNLOADER";
            case 3034:
                return "FBLITE_GP_DOWNLOADER_FBLITE_GP_SESSION_STATES";
            case 12373:
                return "FBLITE_GP_DOWNLOADER_PLAY_REQUEST_QUEUE_WAIT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}

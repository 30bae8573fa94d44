/*
 * Names three markers of module 9748, each 638844928 plus a low number. getMarkerName maps 4604,
 * 8349 and 10733 to "IG4A_CLIPS_OFFLINE_" names, so OFFLINE_VIEWER comes out with OFFLINE
 * repeated.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AClipsOffline {

    public static final short MODULE_ID = 9748;
    public static final int OFFLINE_VIEWER = 638849532;
    public static final int REQUEST = 638853277;
    public static final int ENTRY_BANNER = 638855661;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4604:
                return "IG4A_CLIPS_OFFLINE_OFFLINE_VIEWER";
            case 8349:
                return "IG4A_CLIPS_OFFLINE_REQUEST";
            case 10733:
                return "IG4A_CLIPS_OFFLINE_ENTRY_BANNER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

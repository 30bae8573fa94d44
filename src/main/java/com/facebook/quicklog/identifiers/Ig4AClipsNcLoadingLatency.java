/*
 * Holds two markers of module 13899, whose base 13899 * 65536 = 910884864 plus 10835 or 12090
 * gives LOAD or LOCK_WAIT; getMarkerName names only those two low numbers.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AClipsNcLoadingLatency {

    public static final short MODULE_ID = 13899;
    public static final int LOAD = 910895699;
    public static final int LOCK_WAIT = 910896954;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10835:
                return "IG4A_CLIPS_NC_LOADING_LATENCY_LOAD";
            case 12090:
                return "IG4A_CLIPS_NC_LOADING_LATENCY_LOCK_WAIT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

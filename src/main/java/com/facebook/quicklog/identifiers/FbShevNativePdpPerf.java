/*
 * A single marker for module 9549 (0x254D): SCREEN_TTRC uses local number 1, so getMarkerName(1)
 * returns its name.
 */
package com.facebook.quicklog.identifiers;

public class FbShevNativePdpPerf {
    public static final short MODULE_ID = 9549;

    public static final int SCREEN_TTRC = 0x254d0001;

    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 1: return "FB_SHEV_NATIVE_PDP_PERF_SCREEN_TTRC";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

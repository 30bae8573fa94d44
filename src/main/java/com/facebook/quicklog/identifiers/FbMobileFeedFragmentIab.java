/*
 * Two deprecated markers for module 13349 (0x3425) and their name lookup.
 */
package com.facebook.quicklog.identifiers;

/**
 * Marker Id Range over 874840065 - 874843233
 */
public class FbMobileFeedFragmentIab {
    /**
     * 13349 × 65536 is 874840064, so the documented range runs from INITIALIZATION_LATENCY (local
     * 1) to LAUNCH_LATENCY (local 3169, 0x0c61).
     */
    public static final short MODULE_ID = 13349;

    @Deprecated public static final int INITIALIZATION_LATENCY = 0x34250001;

    @Deprecated public static final int LAUNCH_LATENCY = 0x34250c61;

    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 1: return "FB_MOBILE_FEED_FRAGMENT_IAB_INITIALIZATION_LATENCY";
            case 3169: return "FB_MOBILE_FEED_FRAGMENT_IAB_LAUNCH_LATENCY";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

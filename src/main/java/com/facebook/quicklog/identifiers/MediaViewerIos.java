/*
 * Names this module's single marker: 13741 × 65536 + 1869 gives MEDIA_VIEWER_LOAD_PERF, and any
 * other id yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MediaViewerIos {
    public static final short MODULE_ID = 13741;
    @Deprecated
    public static final int MEDIA_VIEWER_LOAD_PERF = 900532045;

    public static String getMarkerName(int markerId) {
        return markerId != 1869 ? "UNDEFINED_QPL_EVENT" : "MEDIA_VIEWER_IOS_MEDIA_VIEWER_LOAD_PERF";
    }
}

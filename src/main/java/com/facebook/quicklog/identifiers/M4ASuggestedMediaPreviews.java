/*
 * Names module 6499's one marker from its local id, 1, and any other id gives the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class M4ASuggestedMediaPreviews {

    public static final short MODULE_ID = 6499;

    /**
     * Equals 6499 * 65536 + 1 = 425918465.
     */
    @Deprecated
    public static final int SUGGEST_RECENT_MEDIA = 425918465;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "M4A_SUGGESTED_MEDIA_PREVIEWS_SUGGEST_RECENT_MEDIA";
    }
}

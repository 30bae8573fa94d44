/*
 * Maps this module's event ids to marker names, returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class S393114AdImpressionDebug {
    public static final short MODULE_ID = 13813;

    /**
     * Equals 13813 * 65536 + 14027 = 905248768 + 14027 = 905262795.
     */
    @Deprecated
    public static final int REELS_AD_IN_HP1 = 905262795;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 14027:
                return "S393114_AD_IMPRESSION_DEBUG_REELS_AD_IN_HP1";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

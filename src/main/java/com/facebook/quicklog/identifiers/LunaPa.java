/*
 * Holds three markers on the base 13481 × 65536 = 883490816. getMarkerName maps the local numbers
 * 12147, 13347 and 14672 to "LUNA_PA_" names and anything else to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LunaPa {
    @Deprecated
    public static final int LUNA_PAGE_LOAD = 883505488;
    public static final int LUNA_V3_FEED_RENDER = 883502963;
    public static final int LUNA_V3_STREAMING_RENDER = 883504163;
    public static final short MODULE_ID = 13481;

    public static String getMarkerName(int id) {
        // The deprecated LUNA_PAGE_LOAD still resolves: 883505488 − 883490816 = 14672.
        if (id != 12147) {
            if (id != 13347) {
                if (id != 14672) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "LUNA_PA_LUNA_PAGE_LOAD";
            }
            return "LUNA_PA_LUNA_V3_STREAMING_RENDER";
        }
        return "LUNA_PA_LUNA_V3_FEED_RENDER";
    }
}

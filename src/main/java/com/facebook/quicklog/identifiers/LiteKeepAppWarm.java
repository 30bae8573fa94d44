/*
 * Names the single marker of module 5539 from its local id.
 */
package com.facebook.quicklog.identifiers;

public class LiteKeepAppWarm {

    public static final short MODULE_ID = 5539;

    /**
     * Equals 5539 * 65536 + 8037, and getMarkerName expects the 8037, not this full value.
     */
    @Deprecated
    public static final int KEEP_APP_WARM = 363011941;

    public static String getMarkerName(int i) {
        if (i != 8037) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "LITE_KEEP_APP_WARM_KEEP_APP_WARM";
    }
}

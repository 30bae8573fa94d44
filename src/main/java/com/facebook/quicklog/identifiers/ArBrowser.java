/*
 * Names two markers of one module; for example TIME_TO_INTERACT is 10839 * 65536 + 4069.
 */
package com.facebook.quicklog.identifiers;

public class ArBrowser {
    @Deprecated
    public static final int INPUTS_OVERLAY_UPDATE = 710346196;
    public static final short MODULE_ID = 10839;
    public static final int TIME_TO_INTERACT = 710348773;

    /**
     * Uses nested negated tests: 1492 reaches the outer return, 4069 the inner one, and any other
     * id the fallback.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 1492) {
            if (markerId != 4069) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "AR_BROWSER_TIME_TO_INTERACT";
        }
        return "AR_BROWSER_INPUTS_OVERLAY_UPDATE";
    }
}

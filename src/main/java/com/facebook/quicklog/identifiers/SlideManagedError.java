/*
 * Declares three marker ids under MODULE_ID 0xdcf, each the module in the high 16 bits, and
 * getMarkerName maps their low 16 bits to names.
 */
package com.facebook.quicklog.identifiers;

public class SlideManagedError {

    public static final short MODULE_ID = 0xdcf;

    public static final int SLIDE_INITIALIZATION_ERROR = 0xdcf1b6a;

    public static final int SLIDE_LAUNCHER_SYNC_STATE = 0xdcf228e;

    public static final int SLIDE_UNKNOWN_REACHABILITY_STATUS = 0xdcf1e3c;

    /**
     * For example SLIDE_INITIALIZATION_ERROR 0xdcf1b6a yields 0x1b6a, which is 7018; inputs other
     * than 7018, 7740 and 8846 return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 7018) {
            if (i != 7740) {
                if (i != 8846) {
                    return "UNDEFINED_QPL_EVENT";
                } else {
                    return "SLIDE_MANAGED_ERROR_SLIDE_LAUNCHER_SYNC_STATE";
                }
            } else {
                return "SLIDE_MANAGED_ERROR_SLIDE_UNKNOWN_REACHABILITY_STATUS";
            }
        } else {
            return "SLIDE_MANAGED_ERROR_SLIDE_INITIALIZATION_ERROR";
        }
    }
}

/*
 * Turns an event id from this module into its marker name, or UNDEFINED_QPL_EVENT for unknown ids.
 */
package com.facebook.quicklog.identifiers;

public class MsysDbOptimization {
    public static final short MODULE_ID = 4820;

    @Deprecated
    public static final int RUN_PRAGMA_OPTIMIZATION = 315889832;

    /**
     * Takes the low event id 6312, not the full constant; passing 315889832 falls to the default.
     */
    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 6312:
                return "MSYS_DB_OPTIMIZATION_RUN_PRAGMA_OPTIMIZATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Gives marker names for this module's event ids, returning UNDEFINED_QPL_EVENT for any other id.
 */
package com.facebook.quicklog.identifiers;

public class MwbOnDeviceMl {
    public static final short MODULE_ID = 11161;

    /**
     * Equals 11161 * 65536 + 6061 = 731447296 + 6061 = 731453357.
     */
    @Deprecated
    public static final int IGD_NUDITY_CONTROL = 731453357;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 6061:
                return "MWB_ON_DEVICE_ML_IGD_NUDITY_CONTROL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Declares four marker ids, start and stop pairs for two suffixes, each with MODULE_ID 0x3702 in
 * the high 16 bits; getMarkerName maps their low halves back to names.
 */
package com.facebook.quicklog.identifiers;

public class ShareLocation {

    public static final short MODULE_ID = 0x3702;

    public static final int START_SHARE_LOCATION_C50 = 0x370233a6;

    public static final int START_SHARE_LOCATION_FOA = 0x37021267;

    public static final int STOP_SHARE_LOCATION_C50 = 0x370216cb;

    public static final int STOP_SHARE_LOCATION_FOA = 0x3702080e;

    /**
     * Matching uses the low 16 bits only: STOP_SHARE_LOCATION_FOA is 0x3702080e, whose low half
     * 0x080e is 2062. Other inputs return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 2062) {
            if (i != 4711) {
                if (i != 5835) {
                    if (i != 13222) {
                        return "UNDEFINED_QPL_EVENT";
                    } else {
                        return "SHARE_LOCATION_START_SHARE_LOCATION_C50";
                    }
                } else {
                    return "SHARE_LOCATION_STOP_SHARE_LOCATION_C50";
                }
            } else {
                return "SHARE_LOCATION_START_SHARE_LOCATION_FOA";
            }
        } else {
            return "SHARE_LOCATION_STOP_SHARE_LOCATION_FOA";
        }
    }
}

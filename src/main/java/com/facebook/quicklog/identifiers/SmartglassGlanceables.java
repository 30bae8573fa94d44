/*
 * Declares six marker ids under MODULE_ID 0x305b, each the module in the high 16 bits and an event
 * value in the low 16, and getMarkerName maps those low values back to names.
 */
package com.facebook.quicklog.identifiers;

public class SmartglassGlanceables {

    public static final int BRIEFING_C50 = 0x305b0466;

    public static final int EXP_RELIABILITY = 0x305b0948;

    public static final int L0_TOTAL_LOAD_TIME = 0x305b1e4e;

    public static final int L1_PANELS_TOTAL_LOAD_TIME = 0x305b07b4;

    public static final int L2_TOTAL_LOAD_TIME = 0x305b189b;

    public static final short MODULE_ID = 0x305b;

    /**
     * The low half of UPL, 0x35c3, is 13763, the value getMarkerName tests last.
     */
    public static final int UPL = 0x305b35c3;

    /**
     * Tests run in ascending order of low value, from 1126 for BRIEFING_C50 up to 13763 for UPL;
     * L0_TOTAL_LOAD_TIME 0x305b1e4e, for instance, matches 0x1e4e, which is 7758. Anything else
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 1126) {
            if (i != 1972) {
                if (i != 2376) {
                    if (i != 6299) {
                        if (i != 7758) {
                            if (i != 13763) {
                                return "UNDEFINED_QPL_EVENT";
                            } else {
                                return "SMARTGLASS_GLANCEABLES_UPL";
                            }
                        } else {
                            return "SMARTGLASS_GLANCEABLES_L0_TOTAL_LOAD_TIME";
                        }
                    } else {
                        return "SMARTGLASS_GLANCEABLES_L2_TOTAL_LOAD_TIME";
                    }
                } else {
                    return "SMARTGLASS_GLANCEABLES_EXP_RELIABILITY";
                }
            } else {
                return "SMARTGLASS_GLANCEABLES_L1_PANELS_TOTAL_LOAD_TIME";
            }
        } else {
            return "SMARTGLASS_GLANCEABLES_BRIEFING_C50";
        }
    }
}

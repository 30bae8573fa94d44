/*
 * Declares three marker ids under MODULE_ID 0x1deb and maps their low 16 bits back to names
 * through getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class Signalview {

    public static final int CHANGE_STATUS_FILTER = 0x1deb26cf;

    public static final int DETAIL_CARD_LOADED = 0x1deb2002;

    public static final int INITIAL_LOAD = 0x1deb2b13;

    public static final short MODULE_ID = 0x1deb;

    /**
     * DETAIL_CARD_LOADED 0x1deb2002 has low half 8194, which is tested first; values other than
     * 8194, 9935 and 11027 give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 8194) {
            if (i != 9935) {
                if (i != 11027) {
                    return "UNDEFINED_QPL_EVENT";
                } else {
                    return "SIGNALVIEW_INITIAL_LOAD";
                }
            } else {
                return "SIGNALVIEW_CHANGE_STATUS_FILTER";
            }
        } else {
            return "SIGNALVIEW_DETAIL_CARD_LOADED";
        }
    }
}

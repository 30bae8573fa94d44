/*
 * Marker ids for module 9192 (0x23E8) with a name lookup.
 */
package com.facebook.quicklog.identifiers;

public class FbliteRp {
    public static final short MODULE_ID = 9192;

    @Deprecated public static final int OPEN_CALL_SCREEN_FOR_OUTGOING_CALL = 0x23e83096;

    public static final int TIME_TO_RING = 0x23e82443;

    /**
     * The low half of TIME_TO_RING, 0x2443, is 9283; the deprecated outgoing-call marker still
     * resolves at 12438 (0x3096).
     */
    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 9283: return "FBLITE_RP_TIME_TO_RING";
            case 12438: return "FBLITE_RP_OPEN_CALL_SCREEN_FOR_OUTGOING_CALL";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

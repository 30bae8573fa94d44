package com.facebook.quicklog.identifiers;

public class Fb4AStartupError {

    /**
     * 11397 << 16 = 746913792, so ASYC_TTRC_BEGIN 746927565 leaves 13773.
     */
    public static final short MODULE_ID = (short) 11397;

    @Deprecated
    public static final int ASYC_TTRC_BEGIN = 746927565;

    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 13773:
                return "FB4A_STARTUP_ERROR_ASYC_TTRC_BEGIN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}

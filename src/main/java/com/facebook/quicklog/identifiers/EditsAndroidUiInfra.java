package com.facebook.quicklog.identifiers;

public class EditsAndroidUiInfra {

    /**
     * 15580 << 16 = 1021050880, so PLAYER_RELOAD 1021053431 leaves 2551, the case below.
     */
    public static final short MODULE_ID = (short) 15580;

    public static final int PLAYER_RELOAD = 1021053431;

    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 2551:
                return "EDITS_ANDROID_UI_INFRA_PLAYER_RELOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}

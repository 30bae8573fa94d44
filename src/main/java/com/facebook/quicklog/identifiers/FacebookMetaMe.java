package com.facebook.quicklog.identifiers;

public class FacebookMetaMe {

    /**
     * 5849 << 16 = 383320064, so VOWEL_CANCEL_CONNECTING 383326510 leaves 6446.
     */
    public static final short MODULE_ID = (short) 5849;

    public static final int VOWEL_CANCEL_CONNECTING = 383326510;

    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 6446:
                return "FACEBOOK_META_ME_VOWEL_CANCEL_CONNECTING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}

package com.facebook.quicklog.identifiers;

public class FbAffiliatePartnershipsManagedMobileErrors {

    /**
     * 14980 << 16 = 981729280. The only marker is that value plus 1, so its case is 1.
     */
    public static final short MODULE_ID = (short) 14980;

    public static final int COMPOSER_QUALITY_GUIDANCE_ERROR = 981729281;

    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 1:
                return "FB_AFFILIATE_PARTNERSHIPS_MANAGED_MOBILE_ERRORS_COMPOSER_QUALITY_GUIDANCE_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}

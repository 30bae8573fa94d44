/*
 * Defines one marker for this module and maps its number 10946, from 522398402 minus 7971 * 65536
 * (522387456), to its name; all else yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FbAdImpressionNavChain {
    public static final short MODULE_ID = 7971;

    public static final int NAV_CHAIN_IMPRESSION_FETCH_DELTA = 522398402;

    public FbAdImpressionNavChain(){}

    public static String getMarkerName(int markerId) {
        String unit;
        switch (markerId) {
            case 10946:
                unit = "FB_AD_IMPRESSION_NAV_CHAIN_NAV_CHAIN_IMPRESSION_FETCH_DELTA";
                break;
            
            default:
                unit = "UNDEFINED_QPL_EVENT";
        }

        return unit;
    }
}

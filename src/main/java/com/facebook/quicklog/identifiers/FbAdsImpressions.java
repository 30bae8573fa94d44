/*
 * Lists ad-impression marker ids for module 8850 and resolves a marker's lower 16 bits to an
 * FB_ADS_IMPRESSIONS_ name. Every id equals 8850 * 65536 = 579993600 plus its label, so the base
 * plus 1 is FBIOS_AD_IMPRESSION_LOGGING.
 */
package com.facebook.quicklog.identifiers;

public class FbAdsImpressions {

    public static final short MODULE_ID = (short) 8850;

    @Deprecated
    public static final int SL_DATA_PERF = 579994612;
    public static final int S568423_EVENT = 580000379;
    @Deprecated
    public static final int FBIOS_UIC_INITIALIZE = 580001022;
    public static final int FB4A_UIC_VISIBLE = 580004164;
    @Deprecated
    public static final int FBIOS_UIC_DOUBLE_LOGGING = 580004355;
    public static final int FB4A_XSL = 580004466;
    @Deprecated
    public static final int FBIOS_UIC_MOUNT = 580008414;
    public static final int FB4A_AD_IMPRESSION_LOGGING = 580009765;
    @Deprecated
    public static final int FBIOS_UIC_VISIBLE = 580009300;
    /**
     * At 579993601 this sits one above the module base, which is why its case label is 1.
     */
    @Deprecated
    public static final int FBIOS_AD_IMPRESSION_LOGGING = 579993601;

    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 1012:
                return "FB_ADS_IMPRESSIONS_SL_DATA_PERF";
            case 6779:
                return "FB_ADS_IMPRESSIONS_S568423_EVENT";
            case 7422:
                return "FB_ADS_IMPRESSIONS_FBIOS_UIC_INITIALIZE";
            case 10564:
                return "FB_ADS_IMPRESSIONS_FB4A_UIC_VISIBLE";
            case 10755:
                return "FB_ADS_IMPRESSIONS_FBIOS_UIC_DOUBLE_LOGGING";
            case 10866:
                return "FB_ADS_IMPRESSIONS_FB4A_XSL";
            case 14814:
                return "FB_ADS_IMPRESSIONS_FBIOS_UIC_MOUNT";
            case 16165:
                return "FB_ADS_IMPRESSIONS_FB4A_AD_IMPRESSION_LOGGING";
            case 15700:
                return "FB_ADS_IMPRESSIONS_FBIOS_UIC_VISIBLE";
            // Marker number 1 is the smallest nonzero lower half; zero itself matches no case.
            case 1:
                return "FB_ADS_IMPRESSIONS_FBIOS_AD_IMPRESSION_LOGGING";
            // Ten markers are listed; deprecated ones resolve like the rest, and anything else
            // gets the placeholder.
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}

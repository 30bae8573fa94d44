/*
 * Maps timing-marker ids for one module to printable names. Each int constant packs MODULE_ID into
 * its upper 16 bits and a per-marker number into the lower 16, and getMarkerName turns that lower
 * number back into a string. The constants and the switch must be kept in step by hand, since
 * nothing in the code ties a case label to its constant.
 */
package com.facebook.quicklog.identifiers;

public class DynamicLandingPage {

    /**
     * Shifted left 16 bits, this gives 407371776, the base that every constant below adds its
     * marker number to.
     */
    public static final short MODULE_ID = (short) 6216;

    /**
     * Deprecated markers keep their ids and still resolve in getMarkerName: 407378030 minus the
     * base is case 6254.
     */
    @Deprecated
    public static final int DLP_ANDROID_TTRC = 407378030;
    public static final int DLP_IOS_TTRC = 407387365;
    public static final int DLP_NON_ECOMM_SINGLE_IMAGE_ANDROID_BLOKS_TTRC = 407381856;
    public static final int DLP_NON_ECOMM_SINGLE_IMAGE_ANDROID_NATIVE_TTRC = 407376513;
    public static final int DLP_NON_ECOMM_SINGLE_IMAGE_IOS_BLOKS_TTRC = 407387357;
    public static final int DLP_NON_ECOMM_SINGLE_VIDEO_ANDROID_BLOKS_TTRC = 407383337;
    public static final int DLP_NON_ECOMM_SINGLE_VIDEO_ANDROID_NATIVE_TTRC = 407382602;
    public static final int DLP_NON_ECOMM_SINGLE_VIDEO_IOS_BLOKS_TTRC = 407377303;
    public static final int DLP_NON_ECOMM_SINGLE_VIDEO_IOS_NATIVE_TTRC = 407377783;
    public static final int DLP_PE_ANDROID_TTRC = 407377071;
    @Deprecated
    public static final int DLP_SE_IOS_TTRC = 407376270;
    public static final int DLP_FULLSCREEN_ANDROID_TTRC_NATIVE = 407375321;
    @Deprecated
    public static final int DLP_PE_IOS_TTRC = 407381393;
    @Deprecated
    public static final int DLP_SE_ANDROID_TTRC = 407388103;

    /**
     * Passing the full constant, such as 407378030, matches no case and yields the default; only
     * its lower half, 6254, maps to DYNAMIC_LANDING_PAGE_DLP_ANDROID_TTRC. Each name is the module
     * prefix followed by the constant's own name.
     */
    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 6254:
                return "DYNAMIC_LANDING_PAGE_DLP_ANDROID_TTRC";
            case 15589:
                return "DYNAMIC_LANDING_PAGE_DLP_IOS_TTRC";
            case 10080:
                return "DYNAMIC_LANDING_PAGE_DLP_NON_ECOMM_SINGLE_IMAGE_ANDROID_BLOKS_TTRC";
            case 4737:
                return "DYNAMIC_LANDING_PAGE_DLP_NON_ECOMM_SINGLE_IMAGE_ANDROID_NATIVE_TTRC";
            case 15581:
                return "DYNAMIC_LANDING_PAGE_DLP_NON_ECOMM_SINGLE_IMAGE_IOS_BLOKS_TTRC";
            case 11561:
                return "DYNAMIC_LANDING_PAGE_DLP_NON_ECOMM_SINGLE_VIDEO_ANDROID_BLOKS_TTRC";
            case 10826:
                return "DYNAMIC_LANDING_PAGE_DLP_NON_ECOMM_SINGLE_VIDEO_ANDROID_NATIVE_TTRC";
            case 5527:
                return "DYNAMIC_LANDING_PAGE_DLP_NON_ECOMM_SINGLE_VIDEO_IOS_BLOKS_TTRC";
            case 6007:
                return "DYNAMIC_LANDING_PAGE_DLP_NON_ECOMM_SINGLE_VIDEO_IOS_NATIVE_TTRC";
            case 5295:
                return "DYNAMIC_LANDING_PAGE_DLP_PE_ANDROID_TTRC";
            case 4494:
                return "DYNAMIC_LANDING_PAGE_DLP_SE_IOS_TTRC";
            case 3545:
                return "DYNAMIC_LANDING_PAGE_DLP_FULLSCREEN_ANDROID_TTRC_NATIVE";
            case 9617:
                return "DYNAMIC_LANDING_PAGE_DLP_PE_IOS_TTRC";
            case 16327:
                return "DYNAMIC_LANDING_PAGE_DLP_SE_ANDROID_TTRC";
            // Any number not listed, including zero and negative values, lands here instead of
            // throwing.
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}

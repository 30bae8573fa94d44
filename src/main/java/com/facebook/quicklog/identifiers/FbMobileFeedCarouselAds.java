/*
 * Marker ids for module 8754 (0x2232) with a reverse lookup by local number. Every constant is
 * 0x2232 in the high 16 bits followed by a 16-bit local number, and getMarkerName keys on that
 * number alone.
 */
package com.facebook.quicklog.identifiers;

public class FbMobileFeedCarouselAds {
    public static final short MODULE_ID = 8754;

    public static final int CAROUSEL_FB4A_PAGINATION_LATENCY = 0x22320543;

    @Deprecated public static final int CAROUSEL_IOS_INDIVIDUAL_CARD_RENDERING_LATENCY = 0x22323a82;

    @Deprecated public static final int CAROUSEL_MULTISHARE_RENDERING_STYLE_INFO_CHECK = 0x22320bae;

    public static final int CAROUSEL_PAGINATON_FAILURE_FB4A = 0x223235e2;

    public static final int CAROUSEL_RENDERING_FLOW = 0x22322634;

    public static final int CAROUSEL_TOUCH_EVENT_FUNNEL = 0x223214e8;

    public static final int FB4A_PAGINATION_REQUEST_CHECK = 0x22320c07;

    @Deprecated public static final int SYNTHETIC_CLICKS_ON_SCROLL = 0x2232190c;

    /**
     * The cases run in ascending order, but a switch matches in any order. For example,
     * CAROUSEL_RENDERING_FLOW is 0x22322634, and its low half 0x2634 is 9780, the case that
     * returns its name. The three deprecated markers keep their cases, so those numbers still
     * resolve.
     */
    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 1347: return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_FB4A_PAGINATION_LATENCY";
            case 2990: return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_MULTISHARE_RENDERING_STYLE_INFO_CHECK";
            case 3079: return "FB_MOBILE_FEED_CAROUSEL_ADS_FB4A_PAGINATION_REQUEST_CHECK";
            case 5352: return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_TOUCH_EVENT_FUNNEL";
            case 6412: return "FB_MOBILE_FEED_CAROUSEL_ADS_SYNTHETIC_CLICKS_ON_SCROLL";
            case 9780: return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_RENDERING_FLOW";
            case 13794: return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_PAGINATON_FAILURE_FB4A";
            case 14978: return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_IOS_INDIVIDUAL_CARD_RENDERING_LATENCY";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

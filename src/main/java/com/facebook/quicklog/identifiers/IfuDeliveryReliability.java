/*
 * Names three markers of module 10962, packed as 718405632 plus a low number. getMarkerName maps
 * 2455, 4472 and 8361 to prefixed names and anything else to the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class IfuDeliveryReliability {

    public static final short MODULE_ID = 10962;
    public static final int NEWS_FEED_IFU_DELIVERY_FUNNEL = 718408087;
    /**
     * 718410104 - 718405632 = 4472, the case that names this marker.
     */
    public static final int IFU_CSR = 718410104;
    public static final int FT_IFU_CSR = 718413993;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2455:
                return "IFU_DELIVERY_RELIABILITY_NEWS_FEED_IFU_DELIVERY_FUNNEL";
            case 4472:
                return "IFU_DELIVERY_RELIABILITY_IFU_CSR";
            case 8361:
                return "IFU_DELIVERY_RELIABILITY_FT_IFU_CSR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

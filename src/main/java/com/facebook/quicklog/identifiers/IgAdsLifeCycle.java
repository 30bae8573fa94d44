/*
 * Lists the marker ids of one ads logging module and resolves local marker ids to names. Each full
 * constant is MODULE_ID * 65536 plus a local id below 65536, and getMarkerName's cases are those
 * local ids in ascending order.
 */
package com.facebook.quicklog.identifiers;

public class IgAdsLifeCycle {
    /**
     * 14893 * 65536 = 976,027,648 is the base; IG_ACP_REELS is 976,028,688, so its local id is
     * 1040, the first case below.
     */
    public static final short MODULE_ID = 14893;

    public static final int IG_ACP_ALL = 976_039_038;
    public static final int IG_ACP_FEED = 976_029_631;
    public static final int IG_ACP_PREFETCH = 976_037_892;
    public static final int IG_ACP_REELS = 976_028_688;
    public static final int IG_ACP_REQUEST = 976_041_634;
    public static final int IG_ACP_STORIES_VIEWER = 976_029_843;
    public static final int IG_ACP_STORY = 976_038_229;
    public static final int IG_ADS_DELIVERY_EVENT = 976_039_145;
    public static final int IG_ADS_EAGER_REFRESH = 976_041_859;
      /**
       * Deprecated but still named by case 4129, since 976,031,777 - 976,027,648 = 4129.
       */
      @Deprecated public static final int IG_FEED_ACP_HL_APPEND = 976_031_777;
    public static final int IG_NETEGO_DELIVERY_EVENT = 976_033_934;
    public static final int IG_REELS_AD_DELIVERY = 976_032_351;
    public static final int IG_REELS_RENDER = 976_029_006;
    public static final int IG_THREAD_FEED_AD_DELIVERY = 976_034_446;
    public static final int IG_THREAD_PERMALINK_AD_DELIVERY = 976_043_347;

    /**
     * Expects the local id; a full constant is far above the largest case, 15699, so it falls
     * through to the undefined name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1040:
                return "IG_ADS_LIFE_CYCLE_IG_ACP_REELS";
            case 1358:
                return "IG_ADS_LIFE_CYCLE_IG_REELS_RENDER";
            case 1983:
                return "IG_ADS_LIFE_CYCLE_IG_ACP_FEED";
            case 2195:
                return "IG_ADS_LIFE_CYCLE_IG_ACP_STORIES_VIEWER";
            case 4129:
                return "IG_ADS_LIFE_CYCLE_IG_FEED_ACP_HL_APPEND";
            case 4703:
                return "IG_ADS_LIFE_CYCLE_IG_REELS_AD_DELIVERY";
            case 6286:
                return "IG_ADS_LIFE_CYCLE_IG_NETEGO_DELIVERY_EVENT";
            case 6798:
                return "IG_ADS_LIFE_CYCLE_IG_THREAD_FEED_AD_DELIVERY";
            case 10244:
                return "IG_ADS_LIFE_CYCLE_IG_ACP_PREFETCH";
            case 10581:
                return "IG_ADS_LIFE_CYCLE_IG_ACP_STORY";
            case 11390:
                return "IG_ADS_LIFE_CYCLE_IG_ACP_ALL";
            case 11497:
                return "IG_ADS_LIFE_CYCLE_IG_ADS_DELIVERY_EVENT";
            case 13986:
                return "IG_ADS_LIFE_CYCLE_IG_ACP_REQUEST";
            case 14211:
                return "IG_ADS_LIFE_CYCLE_IG_ADS_EAGER_REFRESH";
            // Largest local id here: 976,043,347 - 976,027,648 = 15699 for
            // IG_THREAD_PERMALINK_AD_DELIVERY.
            case 15699:
                return "IG_ADS_LIFE_CYCLE_IG_THREAD_PERMALINK_AD_DELIVERY";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}

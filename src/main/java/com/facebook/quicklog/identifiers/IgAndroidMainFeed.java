/*
 * Marker ids for one feed logging module plus a reverse lookup from local id to name; each
 * constant equals 1185 * 65536 = 77,660,160 plus its local id.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidMainFeed {
    public static final short MODULE_ID = 1185;

  @Deprecated public static final int IG_SCROLL_BREAK_UNEXPECTED_IMPRESSION = 77_667_609;
    public static final int INITIAL_LOAD = 77_675_937;
    public static final int ITEM = 77_669_394;
    public static final int MAIN_FEED_FRAGMENT = 77_669_598;
    public static final int PTR_RELOAD = 77_666_306;
    public static final int TAIL_LOAD = 77_669_247;

    /**
     * Example: PTR_RELOAD is 77,666,306, whose local id 6146 is the first case; passing 77,666,306
     * itself returns the undefined name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6146:
                return "IG_ANDROID_MAIN_FEED_PTR_RELOAD";
            case 7449:
                return "IG_ANDROID_MAIN_FEED_IG_SCROLL_BREAK_UNEXPECTED_IMPRESSION";
            case 9087:
                return "IG_ANDROID_MAIN_FEED_TAIL_LOAD";
            case 9234:
                return "IG_ANDROID_MAIN_FEED_ITEM";
            case 9438:
                return "IG_ANDROID_MAIN_FEED_MAIN_FEED_FRAGMENT";
            case 15777:
                return "IG_ANDROID_MAIN_FEED_INITIAL_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}

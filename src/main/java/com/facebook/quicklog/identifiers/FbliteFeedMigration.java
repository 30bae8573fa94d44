/*
 * Marker ids for module 7720 (0x1E28) and the lookup from local number to name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteFeedMigration {
    public static final short MODULE_ID = 7720;

    public static final int ADD_STORIES_INTO_POOLS = 0x1e280d35;

    public static final int ADD_TO_UI_POOL = 0x1e2824f3;

    public static final int EOF_VISIBLE_EVENT = 0x1e283ac0;

    public static final int FETCH_ERROR_UNIT = 0x1e2832be;

    public static final int FETCH_FEED = 0x1e28212e;

    @Deprecated public static final int GET_NEXT_BEST_STORIES = 0x1e281575;

    public static final int GET_NEXT_BEST_STORIES_FROM_POOLS = 0x1e283755;

    /**
     * Local number 0x0c61, 3169, is also the number of LAUNCH_LATENCY in module 13349. Local
     * numbers are unique only within one class, so each lookup must go to that module's own
     * getMarkerName.
     */
    public static final int NRE_ASYNC_CONTROLLER = 0x1e280c61;

    public static final int UPDATE_FEEDBACK = 0x1e2809ff;

    /**
     * GET_NEXT_BEST_STORIES is deprecated, yet 5493 still maps to its name, alongside
     * GET_NEXT_BEST_STORIES_FROM_POOLS at 14165 (0x3755). Unlisted numbers, including full 32-bit
     * ids, return the default.
     */
    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 2559: return "FBLITE_FEED_MIGRATION_UPDATE_FEEDBACK";
            case 12990: return "FBLITE_FEED_MIGRATION_FETCH_ERROR_UNIT";
            case 3169: return "FBLITE_FEED_MIGRATION_NRE_ASYNC_CONTROLLER";
            case 14165: return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES_FROM_POOLS";
            case 8494: return "FBLITE_FEED_MIGRATION_FETCH_FEED";
            case 3381: return "FBLITE_FEED_MIGRATION_ADD_STORIES_INTO_POOLS";
            case 15040: return "FBLITE_FEED_MIGRATION_EOF_VISIBLE_EVENT";
            case 5493: return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES";
            case 9459: return "FBLITE_FEED_MIGRATION_ADD_TO_UI_POOL";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

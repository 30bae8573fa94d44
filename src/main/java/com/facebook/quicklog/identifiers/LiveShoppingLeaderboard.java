/*
 * BOTTOMSHEET_LOAD is 1934 × 65536 + 1, and getMarkerName names only local number 1.
 */
package com.facebook.quicklog.identifiers;

public class LiveShoppingLeaderboard {
    public static final int BOTTOMSHEET_LOAD = 126746625;
    public static final short MODULE_ID = 1934;

    public static String getMarkerName(int id) {
        return id != 1 ? "UNDEFINED_QPL_EVENT" : "LIVE_SHOPPING_LEADERBOARD_BOTTOMSHEET_LOAD";
    }
}

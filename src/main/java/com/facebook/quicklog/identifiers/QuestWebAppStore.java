/*
 * Turns this module's event ids into marker names, or UNDEFINED_QPL_EVENT for unknown ids.
 */
package com.facebook.quicklog.identifiers;

public class QuestWebAppStore {
    public static final short MODULE_ID = 10957;

    @Deprecated
    public static final int TIME_TO_SEARCH_EMPTY_RESULTS = 718086200;

    /**
     * Takes event id 8248; the full value 718086200 (10957 * 65536 + 8248) falls to the default.
     */
    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 8248:
                return "QUEST_WEB_APP_STORE_TIME_TO_SEARCH_EMPTY_RESULTS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

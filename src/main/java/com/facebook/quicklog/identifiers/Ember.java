/*
 * Holds the marker ids for module 2920 and the lookup from a marker's lower 16 bits to its
 * EMBER_-prefixed name. Every int constant equals 2920 * 65536 plus its case label, so 191366981
 * splits into base 191365120 and marker 1861. Adding a marker means adding both a constant and a
 * matching case; a constant without a case still compiles but reports as undefined.
 */
package com.facebook.quicklog.identifiers;

public class Ember {

    /**
     * Stored as a short, so the value must stay within 32767; 2920 times 65536 gives the 191365120
     * base shared by all the ids below.
     */
    public static final short MODULE_ID = (short) 2920;

    public static final int APP_COLD_START = 191366981;
    public static final int APP_HOT_START = 191374824;
    public static final int COMPOSER_POST_SUBMIT = 191375445;
    public static final int GROUPS_PROFILE_FEED_TAIL_LOAD = 191366479;
    public static final int GROUP_MALL_FEED_PULL_TO_REFRESH = 191381125;
    public static final int GROUP_MALL_FEED_TAIL_LOAD = 191371425;
    public static final int GROUP_MALL_JOIN = 191366498;
    public static final int HOME_FEED_CACHE_LOAD = 191380911;
    public static final int HOME_FEED_CACHE_WRITE = 191376885;
    public static final int HOME_FEED_QUERY = 191368161;
    public static final int HOME_TTRC = 191372201;
    public static final int LAUNCH_EXTERNAL_SCREEN = 191377591;
    public static final int LOGIN = 191372362;
    public static final int MARKETPLACE_MESSAGE_SEND = 191370262;
    public static final int NOTIFICATIONS_TTRC = 191369391;
    public static final int POST_DELETE = 191377804;
    public static final int POST_SAVE = 191373757;
    public static final int PROFILE_TTRC = 191375615;
    public static final int SCROLL_PERF = 191377479;
    public static final int SEARCH_RESULTS_TTRC = 191376532;
    public static final int SILENT_PUSH_PREFETCH = 191371177;
    public static final int SILENT_PUSH_SCHEDULE = 191366368;
    public static final int TYA_ADD_INTEREST = 191375625;
    public static final int GUIDES_FEED_QUERY = 191369162;
    public static final int TYA_FEED_REFRESH = 191366799;
    public static final int SEARCH_TYPEAHEAD_TTRC = 191379548;
    public static final int PERMALINK_COMMENT_SCROLL = 191367291;
    public static final int SEARCH_TTRC = 191380487;
    public static final int TYA_TTRC = 191379935;
    public static final int DISCOVERY_TTRC = 191378772;
    public static final int PERMALINK_TTRC = 191378538;
    public static final int GROUP_TTRC = 191378828;
    /**
     * 191366537 minus the 191365120 base is 1417, the last case in getMarkerName.
     */
    public static final int ANDROID_UNEXPECTED_EVENT = 191366537;

    /**
     * Resolves a lower-16-bit marker number to its name. A caller holding a full id like 191372201
     * has to reduce it to its lower 16 bits, 7081, to get EMBER_HOME_TTRC, since the full value
     * hits the default.
     */
    public static String getMarkerName(int i) {
        // Cases are marker ids without the module id in the upper 16 bits.
        switch(i) {
            case 1861:
                return "EMBER_APP_COLD_START";
            case 9704:
                return "EMBER_APP_HOT_START";
            case 10325:
                return "EMBER_COMPOSER_POST_SUBMIT";
            case 1359:
                return "EMBER_GROUPS_PROFILE_FEED_TAIL_LOAD";
            // GROUP_MALL_FEED_PULL_TO_REFRESH: 191381125 minus 191365120 is 16005, the largest
            // marker number here and still well under the 65536 a lower half can hold.
            case 16005:
                return "EMBER_GROUP_MALL_FEED_PULL_TO_REFRESH";
            case 6305:
                return "EMBER_GROUP_MALL_FEED_TAIL_LOAD";
            case 1378:
                return "EMBER_GROUP_MALL_JOIN";
            case 15791:
                return "EMBER_HOME_FEED_CACHE_LOAD";
            case 11765:
                return "EMBER_HOME_FEED_CACHE_WRITE";
            case 3041:
                return "EMBER_HOME_FEED_QUERY";
            case 7081:
                return "EMBER_HOME_TTRC";
            case 12471:
                return "EMBER_LAUNCH_EXTERNAL_SCREEN";
            case 7242:
                return "EMBER_LOGIN";
            case 5142:
                return "EMBER_MARKETPLACE_MESSAGE_SEND";
            case 4271:
                return "EMBER_NOTIFICATIONS_TTRC";
            case 12684:
                return "EMBER_POST_DELETE";
            case 8637:
                return "EMBER_POST_SAVE";
            case 10495:
                return "EMBER_PROFILE_TTRC";
            case 12359:
                return "EMBER_SCROLL_PERF";
            case 11412:
                return "EMBER_SEARCH_RESULTS_TTRC";
            case 6057:
                return "EMBER_SILENT_PUSH_PREFETCH";
            case 1248:
                return "EMBER_SILENT_PUSH_SCHEDULE";
            case 10505:
                return "EMBER_TYA_ADD_INTEREST";
            case 4042:
                return "EMBER_GUIDES_FEED_QUERY";
            case 1679:
                return "EMBER_TYA_FEED_REFRESH";
            case 14428:
                return "EMBER_SEARCH_TYPEAHEAD_TTRC";
            case 2171:
                return "EMBER_PERMALINK_COMMENT_SCROLL";
            case 15367:
                return "EMBER_SEARCH_TTRC";
            case 14815:
                return "EMBER_TYA_TTRC";
            case 13652:
                return "EMBER_DISCOVERY_TTRC";
            case 13418:
                return "EMBER_PERMALINK_TTRC";
            case 13708:
                return "EMBER_GROUP_TTRC";
            case 1417:
                return "EMBER_ANDROID_UNEXPECTED_EVENT";
            // Unknown numbers return a fixed placeholder string rather than null, so callers can
            // print the result without a null check.
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}

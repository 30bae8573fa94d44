/*
 * Holds the marker ids of module 4365 and resolves a marker's local id back to its name. Each full
 * id is MODULE_ID * 65536 plus a local id below 65536, and getMarkerName switches on that local id
 * only, so callers pass the low 16 bits rather than the full constant. Ids with no case fall
 * through to a shared undefined name.
 */
package com.facebook.quicklog.identifiers;

public class LojaAndroid {

    public static final short MODULE_ID = 4365;

    /**
     * 4365 * 65536 = 286064640, so this is local id 1; APP_INIT is 286074343 - 286064640 = 9703.
     */
    public static final int APP_COLD_START = 286064641;

    public static final int APP_INIT = 286074343;

    public static final int COMMUNITIES_TTRC_ANDROID = 286074277;

    public static final int FEED_TAIL_LOAD_ANDROID = 286074659;

    public static final int FEED_TTRC_ANDROID = 286079294;

    public static final int INBOX_TTRC_ANDROID = 286080312;

    public static final int NOTIFICATIONS_TTRC_ANDROID = 286065886;

    public static final int PDP_TTRC_ANDROID = 286078670;

    public static final int PROFILE_TTRC_ANDROID = 286076268;

    public static final int RN_STARTUP = 286070520;

    public static final int SCROLL_PERF_ANDROID = 286068265;

    public static final int SEARCH_TTRC_ANDROID = 286075161;

    public static final int SELL_TTRC_ANDROID = 286080453;

    public static final int TTRC_ANDROID = 286074282;

    /**
     * For example, FEED_TTRC & 0xFFFF = 14654 returns the feed name, while FEED_TTRC itself
     * matches no case.
     */
    public static String getMarkerName(int i) {
        switch (i) {
            case 1:
                return "LOJA_ANDROID_APP_COLD_START";
            case 1246:
                return "LOJA_ANDROID_NOTIFICATIONS_TTRC_ANDROID";
            case 3625:
                return "LOJA_ANDROID_SCROLL_PERF_ANDROID";
            case 5880:
                return "LOJA_ANDROID_RN_STARTUP";
            case 9637:
                return "LOJA_ANDROID_COMMUNITIES_TTRC_ANDROID";
            case 9642:
                return "LOJA_ANDROID_TTRC_ANDROID";
            case 9703:
                return "LOJA_ANDROID_APP_INIT";
            case 10019:
                return "LOJA_ANDROID_FEED_TAIL_LOAD_ANDROID";
            case 10521:
                return "LOJA_ANDROID_SEARCH_TTRC_ANDROID";
            case 11628:
                return "LOJA_ANDROID_PROFILE_TTRC_ANDROID";
            case 14030:
                return "LOJA_ANDROID_PDP_TTRC_ANDROID";
            case 14654:
                return "LOJA_ANDROID_FEED_TTRC_ANDROID";
            case 15672:
                return "LOJA_ANDROID_INBOX_TTRC_ANDROID";
            case 15813:
                return "LOJA_ANDROID_SELL_TTRC_ANDROID";
            // Reached for zero, negative, or any unlisted id, including a full marker constant.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Lists module 8160's marker ids and gives the name for a local id. A full id splits as MODULE_ID
 * * 65536 + local id, and the switch below matches the local part alone, so a caller masks a full
 * id with 0xFFFF before lookup. Each name is the constant's name after a module prefix, and
 * unknown ids share one fallback name.
 */
package com.facebook.quicklog.identifiers;

public class LojaPerf {

    public static final short MODULE_ID = 8160;

    /**
     * 8160 * 65536 = 534773760, and adding local id 11845 gives this value, which matches case
     * 11845 below.
     */
    public static final int APP_COLD_START = 534785605;

    public static final int APP_HOT_START = 534787992;

    public static final int APP_INIT = 534776108;

    public static final int APP_WARM_START = 534775157;

    public static final int COMMUNITIES_TTRC = 534787529;

    public static final int COMPOSER_TTRC = 534776804;

    public static final int FEED_TAIL_LOAD = 534789662;

    public static final int FEED_TTRC = 534784500;

    public static final int INBOX_TTRC = 534786130;

    public static final int NOTIFICATIONS_TTRC = 534789051;

    public static final int PDP_TTRC = 534779210;

    public static final int PROFILE_TTRC = 534774928;

    public static final int RN_STARTUP = 534784336;

    public static final int SCROLL_PERF = 534783688;

    public static final int SEARCH_RESULTS_TTRC = 534777699;

    public static final int SEARCH_TTRC = 534775788;

    public static final int SELL_TTRC = 534777170;

    public static final int TTRC = 534783557;

    /**
     * For example, SEARCH_TTRC is 534775788, its low 16 bits are 2028, and that case returns the
     * search name.
     */
    public static String getMarkerName(int i) {
        switch (i) {
            case 1168:
                return "LOJA_PERF_PROFILE_TTRC";
            case 1397:
                return "LOJA_PERF_APP_WARM_START";
            case 2028:
                return "LOJA_PERF_SEARCH_TTRC";
            case 2348:
                return "LOJA_PERF_APP_INIT";
            case 3044:
                return "LOJA_PERF_COMPOSER_TTRC";
            case 3410:
                return "LOJA_PERF_SELL_TTRC";
            case 3939:
                return "LOJA_PERF_SEARCH_RESULTS_TTRC";
            case 5450:
                return "LOJA_PERF_PDP_TTRC";
            case 9797:
                return "LOJA_PERF_TTRC";
            case 9928:
                return "LOJA_PERF_SCROLL_PERF";
            case 10576:
                return "LOJA_PERF_RN_STARTUP";
            case 10740:
                return "LOJA_PERF_FEED_TTRC";
            case 11845:
                return "LOJA_PERF_APP_COLD_START";
            case 12370:
                return "LOJA_PERF_INBOX_TTRC";
            case 13769:
                return "LOJA_PERF_COMMUNITIES_TTRC";
            case 14232:
                return "LOJA_PERF_APP_HOT_START";
            case 15291:
                return "LOJA_PERF_NOTIFICATIONS_TTRC";
            case 15902:
                return "LOJA_PERF_FEED_TAIL_LOAD";
            // Covers every id without a case, such as 0 or a full unmasked constant.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Holds 29 marker ids for one module, covering start-up, surface loads, client queries and
 * mutations, and maps their low 16-bit ids back to names. Every constant equals MODULE_ID * 65536
 * plus a low id that getMarkerName tests for, so the two must be edited together. The cold and hot
 * start markers use low ids 1 and 2 and are tested before the switch; all others go through the
 * switch.
 */
package com.facebook.quicklog.identifiers;

public class Arena {
    public static final int APP_COLD_START = 727187457;
    public static final int APP_HOT_START = 727187458;
    public static final int APP_WARM_START = 727199283;
    public static final int CATEGORY_FEED_CLIENT_QUERY = 727191574;
    public static final int COMMENT_POST_CLIENT_MUTATION = 727201567;
    public static final int CONTENT_DELETE_CLIENT_MUTATION = 727195990;
    public static final int CRED_WALLET_SURFACE_LOAD = 727200459;
    public static final int EMOJI_POST_CLIENT_MUTATION = 727200950;
    public static final int EMOJI_REMOVE_CLIENT_MUTATION = 727201832;
    public static final int EVENT_DETAILS_LOAD = 727200305;
    public static final int FEED_REFRESH_TO_CONTENT_VISIBLE = 727193462;
    public static final int FOLLOW_CLIENT_MUTATION = 727194394;
    public static final int FOR_YOU_FEED_CLIENT_QUERY = 727195258;
    public static final int FRIENDS_FEED_CLIENT_QUERY = 727201940;
    public static final int INTERACTION_LOGGING_SOFT_ERROR = 727203018;
    public static final int LEADERBOARD_SURFACE_LOAD = 727189138;
    public static final int MAKE_PICK_CLIENT_MUTATION = 727192997;
    public static final int MOBILECONFIG_EDITOR_ERROR = 727188556;
    /**
     * 11096 * 65536 = 727187456. APP_COLD_START and APP_HOT_START sit one and two above this
     * value, while APP_WARM_START 727199283 leaves 11827.
     */
    public static final short MODULE_ID = 11096;
    public static final int PROFILE_SURFACE_LOAD = 727201641;
    public static final int REACTION_DETAILS_SURFACE_LOAD = 727192558;
    public static final int REPLY_THREAD_SURFACE_LOAD = 727198032;
    public static final int REP_DETAILS_SURFACE_LOAD = 727194080;
    public static final int SEARCH_ATTEMPT_TO_TERMINAL_MOUNT = 727193500;
    public static final int TAKE_PERMALINK_SURFACE_LOAD = 727197925;
    public static final int TAKE_POST_CLIENT_MUTATION = 727198352;
    public static final int UGC_MARKET_CLIENT_MUTATION = 727197589;
    public static final int UGC_MARKET_IMAGE_UPLOAD = 727200330;
    public static final int UGC_MARKET_RESOLUTION_CLIENT_MUTATION = 727197366;
    public static final int UPVOTE_CLIENT_MUTATION = 727202493;

    /**
     * Expects the low 16-bit id only. A full constant such as 727187457 matches neither leading
     * test nor any case, so it returns the fallback string.
     */
    public static String getMarkerName(int markerId) {
        // Low id 1 skips everything else and reaches the final return, the cold-start name.
        if (markerId != 1) {
            // Low id 2 likewise skips the switch and lands on the hot-start return.
            if (markerId != 2) {
                // The case labels are unsorted, which does not matter to a switch. All 27 labels
                // are distinct, and together with 1 and 2 they cover all 29 constants.
                switch (markerId) {
                    case 1100:
                        return "ARENA_MOBILECONFIG_EDITOR_ERROR";
                    case 1682:
                        return "ARENA_LEADERBOARD_SURFACE_LOAD";
                    case 5541:
                        return "ARENA_MAKE_PICK_CLIENT_MUTATION";
                    case 6006:
                        return "ARENA_FEED_REFRESH_TO_CONTENT_VISIBLE";
                    case 6044:
                        return "ARENA_SEARCH_ATTEMPT_TO_TERMINAL_MOUNT";
                    case 5102:
                        return "ARENA_REACTION_DETAILS_SURFACE_LOAD";
                    case 6938:
                        return "ARENA_FOLLOW_CLIENT_MUTATION";
                    case 6624:
                        return "ARENA_REP_DETAILS_SURFACE_LOAD";
                    case 7802:
                        return "ARENA_FOR_YOU_FEED_CLIENT_QUERY";
                    case 8534:
                        return "ARENA_CONTENT_DELETE_CLIENT_MUTATION";
                    case 9910:
                        return "ARENA_UGC_MARKET_RESOLUTION_CLIENT_MUTATION";
                    case 10133:
                        return "ARENA_UGC_MARKET_CLIENT_MUTATION";
                    case 4118:
                        return "ARENA_CATEGORY_FEED_CLIENT_QUERY";
                    case 10469:
                        return "ARENA_TAKE_PERMALINK_SURFACE_LOAD";
                    case 10576:
                        return "ARENA_REPLY_THREAD_SURFACE_LOAD";
                    case 10896:
                        return "ARENA_TAKE_POST_CLIENT_MUTATION";
                    // APP_WARM_START is handled in the switch, unlike the other two start markers,
                    // because its low id is 11827 rather than 1 or 2.
                    case 11827:
                        return "ARENA_APP_WARM_START";
                    case 12849:
                        return "ARENA_EVENT_DETAILS_LOAD";
                    case 12874:
                        return "ARENA_UGC_MARKET_IMAGE_UPLOAD";
                    case 13003:
                        return "ARENA_CRED_WALLET_SURFACE_LOAD";
                    case 14111:
                        return "ARENA_COMMENT_POST_CLIENT_MUTATION";
                    case 14185:
                        return "ARENA_PROFILE_SURFACE_LOAD";
                    case 14376:
                        return "ARENA_EMOJI_REMOVE_CLIENT_MUTATION";
                    case 14484:
                        return "ARENA_FRIENDS_FEED_CLIENT_QUERY";
                    case 13494:
                        return "ARENA_EMOJI_POST_CLIENT_MUTATION";
                    case 15037:
                        return "ARENA_UPVOTE_CLIENT_MUTATION";
                    case 15562:
                        return "ARENA_INTERACTION_LOGGING_SOFT_ERROR";
                    // Any unmatched id, including zero, negatives and ids from other modules, gets
                    // UNDEFINED_QPL_EVENT.
                    default:
                        return "UNDEFINED_QPL_EVENT";
                }
            }
            // Reached only when the id is 2.
            return "ARENA_APP_HOT_START";
        }
        return "ARENA_APP_COLD_START";
    }
}

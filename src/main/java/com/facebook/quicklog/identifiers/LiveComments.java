/*
 * Names four LiveComments markers. Each constant is 1241 × 65536 = 81330176 plus a local number.
 * getMarkerName maps the local numbers 2042, 7005, 10388 and 10580 to "LIVE_COMMENTS_" names.
 */
package com.facebook.quicklog.identifiers;

public class LiveComments {
    @Deprecated
    public static final int COMMENT_CREATE = 81337181;
    public static final int COMMENT_CREATE_SUBSCRIPTION = 81332218;
    @Deprecated
    public static final int COMMENT_RENDER = 81340564;
    @Deprecated
    public static final int COMMENT_SUBSCRIBE = 81340756;
    public static final short MODULE_ID = 1241;

    public static String getMarkerName(int id) {
        // Each nested test drops one known number. For example, 7005 passes the first test, fails
        // the second and gets the COMMENT_CREATE name (81337181 − 81330176 = 7005).
        if (id != 2042) {
            if (id != 7005) {
                if (id != 10388) {
                    if (id != 10580) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "LIVE_COMMENTS_COMMENT_SUBSCRIBE";
                }
                return "LIVE_COMMENTS_COMMENT_RENDER";
            }
            return "LIVE_COMMENTS_COMMENT_CREATE";
        }
        return "LIVE_COMMENTS_COMMENT_CREATE_SUBSCRIPTION";
    }
}

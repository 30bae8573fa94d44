/*
 * Marker ids for module 7251, each with 0x1C53 in the high 16 bits, plus a lookup from local
 * number to name.
 */
package com.facebook.quicklog.identifiers;

/**
 * Marker identifiers for Games Mobile
 */
public class FbGamesMobile {
    public static final short MODULE_ID = 7251;

    @Deprecated public static final int EMOJI_PONG_GAME = 0x1c531f57;

    public static final int GAME_PLAYER_ERROR = 0x1c533771;

    /**
     * Deprecated markers still resolve: the low half of EMOJI_PONG_GAME, 0x1f57, is 8023, the
     * first case.
     */
    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 8023: return "FB_GAMES_MOBILE_EMOJI_PONG_GAME";
            case 14193: return "FB_GAMES_MOBILE_GAME_PLAYER_ERROR";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Holds one marker; 10022 * 65536 is 656801792, so CORE_EXPRESSION_GIF_CACHE_ERROR (656801793) is
 * number 1, the only value getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class Fb4ACoreExpressionMme {
    public static final int CORE_EXPRESSION_GIF_CACHE_ERROR = 656801793;

    public static final short MODULE_ID = 10022;

    public Fb4ACoreExpressionMme() {
    }

    public static String getMarkerName(int id) {
        return id != 1 ? "UNDEFINED_QPL_EVENT" : "FB4A_CORE_EXPRESSION_MME_CORE_EXPRESSION_GIF_CACHE_ERROR";
    }
}

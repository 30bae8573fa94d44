/*
 * One deprecated marker for module 4410 (0x113A); its low half 0x09db, 2523, is the only number
 * that resolves to a name.
 */
package com.facebook.quicklog.identifiers;

public class FbShevRiver {
    public static final short MODULE_ID = 4410;

    @Deprecated public static final int RIVER_SESSION = 0x113a09db;

    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 2523: return "FB_SHEV_RIVER_RIVER_SESSION";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

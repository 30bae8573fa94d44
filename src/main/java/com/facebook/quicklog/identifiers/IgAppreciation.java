/*
 * Marker ids and a local-id-to-name lookup for one module; each constant is 15477 * 65536 plus a
 * local id, and the sum still fits in an int.
 */
package com.facebook.quicklog.identifiers;

public class IgAppreciation {
    public static final short MODULE_ID = 15477;

  @Deprecated public static final int GIFTS_BOTTOM_SHEET_LOAD = 1_014_313_839;
    public static final int PREMIUM_REACTIONS_LIKERS_SHEET_LOAD = 1_014_309_209;
    public static final int PREMIUM_REACTIONS_PREVIEW_TTFF = 1_014_308_519;
    public static final int PREMIUM_REACTIONS_TRAY_OPEN = 1_014_302_444;
  @Deprecated public static final int SEND_GIFT = 1_014_306_125;

    /**
     * E.g. PREMIUM_REACTIONS_TRAY_OPEN: 1,014,302,444 - 1,014,300,672 = 1772, the first case;
     * deprecated markers keep their cases.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1772:
                return "IG_APPRECIATION_PREMIUM_REACTIONS_TRAY_OPEN";
            case 5453:
                return "IG_APPRECIATION_SEND_GIFT";
            case 7847:
                return "IG_APPRECIATION_PREMIUM_REACTIONS_PREVIEW_TTFF";
            case 8537:
                return "IG_APPRECIATION_PREMIUM_REACTIONS_LIKERS_SHEET_LOAD";
            case 13167:
                return "IG_APPRECIATION_GIFTS_BOTTOM_SHEET_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}

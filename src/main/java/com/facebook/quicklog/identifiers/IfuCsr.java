/*
 * Names five markers of module 8849, each 579928064 plus a low number. getMarkerName turns the low
 * number into "IFU_CSR_" plus the constant's name, so some results repeat the IFU prefix.
 */
package com.facebook.quicklog.identifiers;

public class IfuCsr {

    public static final short MODULE_ID = 8849;
    public static final int FIRST_IFU_TRAY = 579931654;
    public static final int ADD_TO_POOL = 579933545;
    public static final int IFU_TRAY_VENDED_ON_SCROLL_PAST = 579937765;
    public static final int ORGANIC_ON_BEST_SELECTED = 579939720;
    public static final int IFU_TILE_VEND = 579940045;

    /**
     * For example, FIRST_IFU_TRAY gives 579931654 - 579928064 = 3590, which returns
     * "IFU_CSR_FIRST_IFU_TRAY".
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3590:
                return "IFU_CSR_FIRST_IFU_TRAY";
            case 5481:
                return "IFU_CSR_ADD_TO_POOL";
            case 9701:
                return "IFU_CSR_IFU_TRAY_VENDED_ON_SCROLL_PAST";
            case 11656:
                return "IFU_CSR_ORGANIC_ON_BEST_SELECTED";
            case 11981:
                return "IFU_CSR_IFU_TILE_VEND";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Lists the explore subtab markers, three of them deprecated, and maps each one's number below
 * 65536 back to its name; each full ID equals MODULE_ID * 65536 plus that number.
 */
package com.facebook.quicklog.identifiers;

public class ExploreSubtab {
    @Deprecated
    public static final int EXPLORE_SUBTAB_CONTENT_TTRC = 746194552;

    public static final int EXPLORE_SUBTAB_LOAD = 746195138;

    @Deprecated
    public static final int EXPLORE_SUBTAB_PAGINATION_LOAD = 746196372;

    @Deprecated
    public static final int EXPLORE_SUBTAB_QUERY_LOAD = 746201115;

    public static final int EXPLORE_SUBTAB_SCROLL = 746204134;

    /**
     * 11386 * 65536 is 746192896, so EXPLORE_SUBTAB_SCROLL (746204134) is case 11238 and
     * EXPLORE_SUBTAB_LOAD (746195138) is case 2242.
     */
    public static final short MODULE_ID = 11386;

    public ExploreSubtab(){}
    
    public static String getMarkerName(int markerId) {
        String unit;
        // Deprecated markers keep their cases, so old numbers still resolve; an unknown number,
        // such as a full marker ID, falls to the default.
        switch (markerId) {
            case 1656:
                unit = "EXPLORE_SUBTAB_EXPLORE_SUBTAB_CONTENT_TTRC";
                break;
            
            case 2242:
                unit = "EXPLORE_SUBTAB_EXPLORE_SUBTAB_LOAD";
                break;
            
            case 3476:
                unit = "EXPLORE_SUBTAB_EXPLORE_SUBTAB_PAGINATION_LOAD";
                break;
            
            case 8219:
                unit = "EXPLORE_SUBTAB_EXPLORE_SUBTAB_QUERY_LOAD";
                break;
            
            case 11238:
                unit = "EXPLORE_SUBTAB_EXPLORE_SUBTAB_SCROLL";
                break;
            
            default:
                unit = "UNDEFINED_QPL_EVENT";
        }

        return unit;
    }
}

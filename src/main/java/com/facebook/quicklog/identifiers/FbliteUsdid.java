/*
 * Names the Lite USDID events. The constants are full ids built from MODULE_ID and a marker id,
 * and getMarkerName maps the marker id back to a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteUsdid {
    public static final short MODULE_ID = 2451;
    public static final int FBLITE_USDID_BLOCKSTORE = 160631541;
    public static final int FBLITE_USDID_GENERATION = 160632085;
    public static final int FBLITE_USDID_LITE_TOKEN = 160637722;
    /**
     * 2451 << 16 is 160628736, and subtracting it from 160630324 gives case 1588.
     */
    public static final int FBLITE_USDID_REGISTRATION = 160630324;

    // Cases are marker ids within the module: the full id minus (MODULE_ID << 16).
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 1588:
                return "FBLITE_USDID_FBLITE_USDID_REGISTRATION";
            case 2805:
                return "FBLITE_USDID_FBLITE_USDID_BLOCKSTORE";
            case 3349:
                return "FBLITE_USDID_FBLITE_USDID_GENERATION";
            case 8986:
                return "FBLITE_USDID_FBLITE_USDID_LITE_TOKEN";
        }
        // Any other id, including full ones, falls through to this return.
        return "UNDEFINED_QPL_EVENT";
    }
}

package com.facebook.quicklog.identifiers;

public class FbliteDgwDebug {
    public static final short MODULE_ID = 5751;
    public static final int STARTUP = 376905493;
    @Deprecated
    public static final int STARTUP_EARLY_SOCKET = 376907443;

    // Cases are marker ids within the module: the full id minus (MODULE_ID << 16).
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 7957:
                return "FBLITE_DGW_DEBUG_STARTUP";
            case 9907:
                return "FBLITE_DGW_DEBUG_STARTUP_EARLY_SOCKET";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}

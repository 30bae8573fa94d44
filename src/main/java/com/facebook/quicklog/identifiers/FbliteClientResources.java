/*
 * Maps the Lite client-resources event ids to prefixed names. Each constant packs MODULE_ID into
 * its upper 16 bits, and getMarkerName accepts only the lower marker id.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientResources {
    /**
     * 4018 << 16 is 263323648, so BLOCKING_NAVIGATION, 263327882, carries marker id 4234.
     */
    public static final short MODULE_ID = 4018;
    public static final int FBLITE_CLIENT_RESOURCES_BLOCKING_NAVIGATION = 263327882;
    public static final int FBLITE_CLIENT_RESOURCES_BLOKS_PAYLOAD_PARSE = 263339142;
    public static final int FBLITE_CLIENT_RESOURCES_LOGIN_TO_SESSION = 263325082;
    public static final int FBLITE_CLIENT_RESOURCES_SNAPSHOT = 263328589;

    // Cases are marker ids within the module: the full id minus (MODULE_ID << 16).
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 15494:
                return "FBLITE_CLIENT_RESOURCES_FBLITE_CLIENT_RESOURCES_BLOKS_PAYLOAD_PARSE";
            case 1434:
                return "FBLITE_CLIENT_RESOURCES_FBLITE_CLIENT_RESOURCES_LOGIN_TO_SESSION";
            case 4941:
                return "FBLITE_CLIENT_RESOURCES_FBLITE_CLIENT_RESOURCES_SNAPSHOT";
            case 4234:
                return "FBLITE_CLIENT_RESOURCES_FBLITE_CLIENT_RESOURCES_BLOCKING_NAVIGATION";
        }
        // Returned for a full id or for any value without a case.
        return "UNDEFINED_QPL_EVENT";
    }
}

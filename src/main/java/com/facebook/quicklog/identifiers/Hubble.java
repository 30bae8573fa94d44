/*
 * Maps numeric performance markers of one module to readable names. Each int constant packs
 * MODULE_ID into its upper 16 bits and a per-marker number into its lower 16 bits, and
 * getMarkerName turns that lower number back into a name.
 */
package com.facebook.quicklog.identifiers;

public class Hubble {

    /**
     * Every constant below equals MODULE_ID * 65536 plus its case value, for example
     * HUBBLE_CAPTURE_IMPORT = 14323 * 65536 + 3054 = 938675182, which stays a positive int because
     * 14323 is below 32768.
     */
    public static final short MODULE_ID = 14323;
    public static final int HUBBLE_ALL_ASSETS_DOWNLOAD = 938684955;
    public static final int HUBBLE_ATTRACT_LOOP = 938680429;
    public static final int HUBBLE_CAPTURE_IMPORT = 938675182;
    public static final int HUBBLE_GLASSES_OTA = 938682141;
    public static final int HUBBLE_GLASSES_OTA_DOWNLOAD = 938679592;
    public static final int HUBBLE_GLASSES_OTA_INSTALL = 938679079;
    public static final int HUBBLE_LOG_IN = 938681859;
    public static final int HUBBLE_META_AI_RESPONSE = 938685248;
    public static final int HUBBLE_PANINI_OTA = 938687915;
    public static final int HUBBLE_PANINI_OTA_DOWNLOAD = 938678931;
    public static final int HUBBLE_PANINI_OTA_INSTALL = 938679526;

    /**
     * The switch matches the low number, not the full constant: getMarkerName(3054) gives
     * "HUBBLE_HUBBLE_CAPTURE_IMPORT", while 938675182 matches no case.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3054:
                return "HUBBLE_HUBBLE_CAPTURE_IMPORT";
            case 6803:
                return "HUBBLE_HUBBLE_PANINI_OTA_DOWNLOAD";
            case 6951:
                return "HUBBLE_HUBBLE_GLASSES_OTA_INSTALL";
            case 7398:
                return "HUBBLE_HUBBLE_PANINI_OTA_INSTALL";
            case 7464:
                return "HUBBLE_HUBBLE_GLASSES_OTA_DOWNLOAD";
            case 8301:
                return "HUBBLE_HUBBLE_ATTRACT_LOOP";
            case 9731:
                return "HUBBLE_HUBBLE_LOG_IN";
            case 10013:
                return "HUBBLE_HUBBLE_GLASSES_OTA";
            case 12827:
                return "HUBBLE_HUBBLE_ALL_ASSETS_DOWNLOAD";
            case 13120:
                return "HUBBLE_HUBBLE_META_AI_RESPONSE";
            case 15787:
                return "HUBBLE_HUBBLE_PANINI_OTA";
            // Any number without a case, including zero and negatives, gets this shared
            // placeholder name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

/*
 * Names four markers of module 4502. Each constant is 295043072 plus a low number, and
 * getMarkerName maps that low number back to "HZOS_QR_CODE_SCANNER_" plus the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class HzosQrCodeScanner {

    public static final short MODULE_ID = 4502;
    public static final int URL_OPEN = 295049544;
    public static final int WIFI_CONNECT = 295048381;
    public static final int RESULT_PROCESSING = 295050978;
    public static final int SCAN_LAUNCH = 295054197;

    /**
     * For example, SCAN_LAUNCH gives 295054197 - 295043072 = 11125, the last case.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5309:
                return "HZOS_QR_CODE_SCANNER_WIFI_CONNECT";
            case 6472:
                return "HZOS_QR_CODE_SCANNER_URL_OPEN";
            case 7906:
                return "HZOS_QR_CODE_SCANNER_RESULT_PROCESSING";
            case 11125:
                return "HZOS_QR_CODE_SCANNER_SCAN_LAUNCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

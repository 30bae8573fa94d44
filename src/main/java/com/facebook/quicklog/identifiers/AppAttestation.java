/*
 * Names three markers whose constants are 1922 * 65536 plus a low id; for example ZCAV2 125973054
 * leaves 12862.
 */
package com.facebook.quicklog.identifiers;

public class AppAttestation {
    public static final int BLOKS_ACTION = 125963500;
    public static final short MODULE_ID = 1922;
    public static final int ZCA = 125966175;
    public static final int ZCAV2 = 125973054;

    /**
     * Matches only the low ids 3308, 5983 and 12862; any other id returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        if (markerId == 3308) {
            return "APP_ATTESTATION_BLOKS_ACTION";
        }
        if (markerId == 5983) {
            return "APP_ATTESTATION_ZCA";
        }
        if (markerId != 12862) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "APP_ATTESTATION_ZCAV2";
    }
}

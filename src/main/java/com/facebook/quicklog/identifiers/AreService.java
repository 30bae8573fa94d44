/*
 * Names two deprecated markers; for example ARE_SERVICE_E2E is 12857 * 65536 + 15120.
 */
package com.facebook.quicklog.identifiers;

public class AreService {
    @Deprecated
    public static final int ARE_SERVICE_E2E = 842611472;
    @Deprecated
    public static final int ARE_SERVICE_HANDLER = 842608389;
    public static final short MODULE_ID = 12857;

    /**
     * 12037 reaches the outer return as the HANDLER name, 15120 the inner E2E name, and any other
     * id the fallback string.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 12037) {
            if (markerId != 15120) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "ARE_SERVICE_ARE_SERVICE_E2E";
        }
        return "ARE_SERVICE_ARE_SERVICE_HANDLER";
    }
}

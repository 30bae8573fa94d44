/*
 * Maps the low part of this module's QPL marker ids to names; every constant equals 7739 × 65536
 * plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class MdcoreSync {
    public static final short MODULE_ID = 7739;
    public static final int EPOCH_OPEN = 507186015;
    public static final int EPOCH_CLOSE = 507190439;
    public static final int SEQUENCE_ID_MISMATCH = 507194949;

    /**
     * Pass only the low part: 507186015 − 507183104 = 2911 reaches EPOCH_OPEN, while the full
     * constant falls through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2911:
                return "MDCORE_SYNC_EPOCH_OPEN";
            case 7335:
                return "MDCORE_SYNC_EPOCH_CLOSE";
            case 11845:
                return "MDCORE_SYNC_SEQUENCE_ID_MISMATCH";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}

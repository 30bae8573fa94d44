/*
 * Resolves this module's marker low parts to names, and the deprecated MERLIN_COMPONENT still
 * resolves.
 */
package com.facebook.quicklog.identifiers;

public class Merlin {
    public static final short MODULE_ID = 10898;
    @Deprecated
    public static final int MERLIN_COMPONENT = 714223273;
    public static final int MERLIN_SOFT_ERRORS = 714218236;

    /**
     * Each case holds a constant minus MODULE_ID × 65536, e.g. 714223273 − 714211328 = 11945.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6908:
                return "MERLIN_MERLIN_SOFT_ERRORS";
            case 11945:
                return "MERLIN_MERLIN_COMPONENT";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}

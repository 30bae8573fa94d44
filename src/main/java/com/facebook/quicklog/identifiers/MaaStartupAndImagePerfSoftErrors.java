/*
 * Resolves local id 1 of module 11497 to its marker name, and any other id gives the undefined
 * name.
 */
package com.facebook.quicklog.identifiers;

public class MaaStartupAndImagePerfSoftErrors {

    public static final short MODULE_ID = 11497;

    /**
     * Equals 11497 * 65536 + 1 = 753467393.
     */
    public static final int GENERAL_UNEXPECTED_EVENT = 753467393;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "MAA_STARTUP_AND_IMAGE_PERF_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
    }
}

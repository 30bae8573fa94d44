/*
 * Names the single marker of one module. GENERAL_UNEXPECTED_EVENT is 6306 * 65536 + 1, and only
 * the low id 1 resolves to its name.
 */
package com.facebook.quicklog.identifiers;

public class AndroidNavigationSoftErrors {
    public static final int GENERAL_UNEXPECTED_EVENT = 413270017;
    public static final short MODULE_ID = 6306;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ANDROID_NAVIGATION_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
    }
}

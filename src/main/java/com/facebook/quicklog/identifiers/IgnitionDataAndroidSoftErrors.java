/*
 * Declares one marker, MDCORE_BOOTSTRAP_FAILURE, equal to 1053 * 65536 + 1; getMarkerName names
 * only event id 1 and returns the undefined name for all else.
 */
package com.facebook.quicklog.identifiers;

public class IgnitionDataAndroidSoftErrors {
    public static final int MDCORE_BOOTSTRAP_FAILURE = 69009409;
    public static final short MODULE_ID = 1053;

    public static String getMarkerName(int eventId) {
        if (eventId != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGNITION_DATA_ANDROID_SOFT_ERRORS_MDCORE_BOOTSTRAP_FAILURE";
    }
}

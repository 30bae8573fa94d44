/*
 * Declares one marker, FOREGROUND_SESSION, equal to 5553 * 65536 + 12092; getMarkerName names only
 * event id 12092.
 */
package com.facebook.quicklog.identifiers;

public class IgnitionDataAndroidDebug {
    public static final int FOREGROUND_SESSION = 363933500;
    public static final short MODULE_ID = 5553;

    public static String getMarkerName(int eventId) {
        if (eventId != 12092) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGNITION_DATA_ANDROID_DEBUG_FOREGROUND_SESSION";
    }
}

/*
 * Names module 4291's single marker from local id 1 and returns the undefined name for any other
 * id.
 */
package com.facebook.quicklog.identifiers;

public class MaaNativeSdkSoftErrors {

    public static final short MODULE_ID = 4291;

    /**
     * Equals 4291 * 65536 + 1, so its low 16 bits are 1.
     */
    public static final int ACCOUNT_FIELD_INVARIANT_VIOLATION = 281214977;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "MAA_NATIVE_SDK_SOFT_ERRORS_ACCOUNT_FIELD_INVARIANT_VIOLATION";
    }
}

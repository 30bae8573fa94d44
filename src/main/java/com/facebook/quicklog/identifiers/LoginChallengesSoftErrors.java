/*
 * Names module 15741's single marker from its local id, 1, and returns the undefined name for
 * every other id.
 */
package com.facebook.quicklog.identifiers;

public class LoginChallengesSoftErrors {

    public static final short MODULE_ID = 15741;

    /**
     * Equals 15741 * 65536 + 1 = 1031602177.
     */
    public static final int GENERAL_UNEXPECTED_EVENT = 1031602177;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "LOGIN_CHALLENGES_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
    }
}

package com.facebook.quicklog.identifiers;

/**
 * DEVICE_TOKEN_FETCH is 7083 * 65536 + 1 = 464191489; DEVICE_TOKEN_SAVE adds 11911 instead.
 */
public class MetaAccountSession {
    public static final short MODULE_ID = 7083;

    public static final int DEVICE_TOKEN_FETCH = 464191489;

    public static final int DEVICE_TOKEN_SAVE = 464203399;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 1:
                return "META_ACCOUNT_SESSION_DEVICE_TOKEN_FETCH";

            case 11911:
                return "META_ACCOUNT_SESSION_DEVICE_TOKEN_SAVE";
        }

        // Pass the low 16 bits only.
        return "UNDEFINED_QPL_EVENT";
    }
}

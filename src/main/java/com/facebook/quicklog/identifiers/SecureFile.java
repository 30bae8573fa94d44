/*
 * Declares three marker ids that each put MODULE_ID 0x6e1 in the high 16 bits, and getMarkerName
 * turns their low 16 bits back into names.
 */
package com.facebook.quicklog.identifiers;

public class SecureFile {

    public static final int RECEIVE_FILE = 0x6e1280f;

    public static final int SECURE_FILE_PROVIDER_LOAD = 0x6e1209c;

    public static final short MODULE_ID = 0x6e1;

    public static final int SHARE_FILE = 0x6e13990;

    /**
     * Matching uses the low half only: RECEIVE_FILE 0x6e1280f gives 0x280f, which is 10255 and
     * returns SECURE_FILE_RECEIVE_FILE; any other value returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 8348) {
            if (i != 10255) {
                if (i != 14736) {
                    return "UNDEFINED_QPL_EVENT";
                } else {
                    return "SECURE_FILE_SHARE_FILE";
                }
            } else {
                return "SECURE_FILE_RECEIVE_FILE";
            }
        } else {
            return "SECURE_FILE_SECURE_FILE_PROVIDER_LOAD";
        }
    }
}

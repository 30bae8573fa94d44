/*
 * SEND_TO_RESPONSE is 7493 × 65536 + 13106, and getMarkerName names only local number 13106.
 */
package com.facebook.quicklog.identifiers;

public class Maisa {
    public static final short MODULE_ID = 7493;
    public static final int SEND_TO_RESPONSE = 491074354;

    public static String getMarkerName(int id) {
        return id != 13106 ? "UNDEFINED_QPL_EVENT" : "MAISA_SEND_TO_RESPONSE";
    }
}

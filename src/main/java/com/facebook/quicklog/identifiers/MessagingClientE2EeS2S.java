/*
 * Names the one marker whose low part is 14813, since 10629 × 65536 + 14813 = SEND_MESSAGE.
 */
package com.facebook.quicklog.identifiers;

public class MessagingClientE2EeS2S {
    public static final short MODULE_ID = 10629;
    public static final int SEND_MESSAGE = 696596957;

    public static String getMarkerName(int markerId) {
        return markerId != 14813 ? "UNDEFINED_QPL_EVENT" : "MESSAGING_CLIENT_E2EE_S2S_SEND_MESSAGE";
    }
}

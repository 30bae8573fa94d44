/*
 * Resolves this module's event ids to marker names, else UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class PrecallLobbyApp {
    public static final short MODULE_ID = 4710;

    /**
     * Equals 4710 * 65536 + 10670 = 308674560 + 10670 = 308685230.
     */
    @Deprecated
    public static final int PRECALL_LOBBY_INIT = 308685230;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 10670:
                return "PRECALL_LOBBY_APP_PRECALL_LOBBY_INIT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

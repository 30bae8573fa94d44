package com.facebook.quicklog.identifiers;

/**
 * FRESHNESS is 12209 * 65536 + 13982; INBOX_TRAY_TTRC adds 16016 instead.
 */
public class MessengerInboxTray {
    public static final short MODULE_ID = 12209;

    public static final int FRESHNESS = 800143006;

    public static final int INBOX_TRAY_TTRC = 800145040;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 13982:
                return "MESSENGER_INBOX_TRAY_FRESHNESS";

            case 16016:
                return "MESSENGER_INBOX_TRAY_INBOX_TRAY_TTRC";
        }

        // Full marker ids never match a case.
        return "UNDEFINED_QPL_EVENT";
    }
}

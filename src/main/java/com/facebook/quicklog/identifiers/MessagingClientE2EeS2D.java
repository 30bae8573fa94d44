/*
 * Gives readable names for this module's two marker low parts and returns UNDEFINED_QPL_EVENT for
 * anything else.
 */
package com.facebook.quicklog.identifiers;

public class MessagingClientE2EeS2D {
    public static final short MODULE_ID = 7635;
    public static final int RESUME_OFFLINE = 500370587;
    public static final int RECEIVE_MESSAGE = 500372462;

    /**
     * RESUME_OFFLINE is 7635 × 65536 + 3227, so callers pass the id without its module part.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3227:
                return "MESSAGING_CLIENT_E2EE_S2D_RESUME_OFFLINE";
            case 5102:
                return "MESSAGING_CLIENT_E2EE_S2D_RECEIVE_MESSAGE";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}

/*
 * Holds three markers on the base 1704 × 65536 = 111673344. getMarkerName maps the local numbers
 * 2044, 8620 and 15456 to "M4A_NOTIF_" names.
 */
package com.facebook.quicklog.identifiers;

public class M4ANotif {
    public static final int GENERIC_NOTIFICATION = 111681964;
    public static final short MODULE_ID = 1704;
    public static final int PUSH_TO_SYNC = 111675388;
    @Deprecated
    public static final int UNEXPECTED_EVENT = 111688800;

    public static String getMarkerName(int id) {
        // PUSH_TO_SYNC is 111675388, the base plus 2044, so it is the first number tested here.
        if (id != 2044) {
            if (id != 8620) {
                if (id != 15456) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "M4A_NOTIF_UNEXPECTED_EVENT";
            }
            return "M4A_NOTIF_GENERIC_NOTIFICATION";
        }
        return "M4A_NOTIF_PUSH_TO_SYNC";
    }
}

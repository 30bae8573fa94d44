/*
 * Declares this module's marker ids and resolves an event id to a name. Each marker is MODULE_ID *
 * 65536 plus the event id checked below: 825229312 + 3765 gives
 * IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY.
 */
package com.facebook.quicklog.identifiers;

public class Igds {
    public static final int IGDS_ACTION_SHEET_IMPRESSION = 825241014;
    public static final int IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY = 825233077;
    /**
     * Deprecated, but getMarkerName still resolves its event id 1 to a name.
     */
    @Deprecated
    public static final int MISSING_COLOR_THEME_IN_CONTEXT = 825229313;
    public static final short MODULE_ID = 12592;

    public static String getMarkerName(int eventId) {
        if (eventId == 1) {
            return "IGDS_MISSING_COLOR_THEME_IN_CONTEXT";
        }
        if (eventId == 3765) {
            return "IGDS_IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY";
        }
        if (eventId != 11702) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGDS_IGDS_ACTION_SHEET_IMPRESSION";
    }
}

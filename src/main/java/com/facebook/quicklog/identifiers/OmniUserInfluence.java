/*
 * Looks up this module's marker names by event id and returns UNDEFINED_QPL_EVENT when none
 * matches.
 */
package com.facebook.quicklog.identifiers;

public class OmniUserInfluence {
    public static final short MODULE_ID = 12205;

    @Deprecated
    public static final int OMNI_PROMO_BOTTOM_SHEET_TTRC = 799873106;

    /**
     * Takes event id 6226; the full value 799873106, which is 12205 * 65536 + 6226, falls to the
     * default.
     */
    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 6226:
                return "OMNI_USER_INFLUENCE_OMNI_PROMO_BOTTOM_SHEET_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

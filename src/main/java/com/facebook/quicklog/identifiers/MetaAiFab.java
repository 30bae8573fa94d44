/*
 * Looks up marker names for this module by event id, falling back to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiFab {
    public static final short MODULE_ID = 1997;

    /**
     * Built as 1997 * 65536 + 7942 = 130883334.
     */
    @Deprecated
    public static final int FAB_TTRC = 130883334;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 7942:
                return "META_AI_FAB_FAB_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

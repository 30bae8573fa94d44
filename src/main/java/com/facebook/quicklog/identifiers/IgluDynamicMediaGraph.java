/*
 * Declares three markers, all deprecated, and getMarkerName still turns their event ids into
 * names. Each constant is MODULE_ID * 65536 plus the event id, for example 3018 * 65536 + 1131 =
 * 197788779 for RENDER_SESSION.
 */
package com.facebook.quicklog.identifiers;

public class IgluDynamicMediaGraph {
    @Deprecated
    public static final int RENDER_FRAME_SAMPLED = 197797580;
    @Deprecated
    public static final int RENDER_FRAME_STUCK = 197792793;
    @Deprecated
    public static final int RENDER_SESSION = 197788779;
    public static final short MODULE_ID = 3018;

    /**
     * Expects only the low event id; passing a full marker such as RENDER_FRAME_STUCK returns the
     * undefined name.
     */
    public static String getMarkerName(int eventId) {
        if (eventId != 1131) {
            if (eventId != 5145) {
                if (eventId != 9932) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "IGLU_DYNAMIC_MEDIA_GRAPH_RENDER_FRAME_SAMPLED";
            }
            return "IGLU_DYNAMIC_MEDIA_GRAPH_RENDER_FRAME_STUCK";
        }
        return "IGLU_DYNAMIC_MEDIA_GRAPH_RENDER_SESSION";
    }
}

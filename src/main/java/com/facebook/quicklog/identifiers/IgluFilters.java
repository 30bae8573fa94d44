/*
 * Lists this module's marker ids and names them from their event id, which is each constant minus
 * MODULE_ID * 65536; for MANIFEST_LOAD, 904147172 - 904134656 = 12516.
 */
package com.facebook.quicklog.identifiers;

public class IgluFilters {
    public static final int EFFECT_RENDER_PERFORMANCE = 904140045;
    /**
     * Deprecated, yet still named for event id 1.
     */
    @Deprecated
    public static final int FORMAT_CONVERTED = 904134657;
    public static final int MANIFEST_LOAD = 904147172;
    public static final short MODULE_ID = 13796;

    public static String getMarkerName(int eventId) {
        if (eventId == 1) {
            return "IGLU_FILTERS_FORMAT_CONVERTED";
        }
        if (eventId == 5389) {
            return "IGLU_FILTERS_EFFECT_RENDER_PERFORMANCE";
        }
        if (eventId != 12516) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGLU_FILTERS_MANIFEST_LOAD";
    }
}

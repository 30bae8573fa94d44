/*
 * Gives names for module 1664's four local marker ids, testing each in a nested chain and falling
 * back to the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class MaisaHdx {

    public static final short MODULE_ID = 1664;

    /**
     * Equals 1664 * 65536 + 1; the other constants add 1020, 3045 and 11611, which the chain in
     * getMarkerName tests.
     */
    public static final int CALL_FIRST_AUDIO_TTRC = 109051905;

    public static final int A2UI_RENDER_TTRC = 109052924;

    public static final int DEEPLINK_NAVIGATION_TTRC = 109054949;

    public static final int EMBODIMENT_INFO_QUERY_LATENCY = 109063515;

    public static String getMarkerName(int i) {
        if (i != 1) {
            if (i != 1020) {
                if (i != 3045) {
                    if (i != 11611) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "MAISA_HDX_EMBODIMENT_INFO_QUERY_LATENCY";
                }
                return "MAISA_HDX_DEEPLINK_NAVIGATION_TTRC";
            }
            return "MAISA_HDX_A2UI_RENDER_TTRC";
        }
        return "MAISA_HDX_CALL_FIRST_AUDIO_TTRC";
    }
}

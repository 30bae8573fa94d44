/*
 * Marker ids and a name lookup for one module; each constant is 13109 * 65536 = 859,111,424 plus a
 * local id.
 */
package com.facebook.quicklog.identifiers;

public class IgBizAgentMessage {
    public static final short MODULE_ID = 13109;

    public static final int IG_BIZ_AGENT_ANSWER_SHEET_PERF = 859_115_771;
    public static final int IG_BIZ_AGENT_ATC_LATENCY = 859_113_215;
    @Deprecated public static final int IG_BIZ_AGENT_IN_THREAD_FREEFORM_LATENCY = 859_119_880;
    public static final int IG_BIZ_AGENT_MESSAGE_EVENT = 859_126_026;
    @Deprecated public static final int IG_BIZ_AGENT_PILL_TAP_LATENCY = 859_119_234;

    /**
     * IG_BIZ_AGENT_ATC_LATENCY, 859,113,215, has local id 1791, the first case; the two deprecated
     * markers still resolve, and any other id gives the undefined name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1791:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_ATC_LATENCY";
            case 4347:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_ANSWER_SHEET_PERF";
            case 7810:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_PILL_TAP_LATENCY";
            case 8456:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_IN_THREAD_FREEFORM_LATENCY";
            case 14602:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_MESSAGE_EVENT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}

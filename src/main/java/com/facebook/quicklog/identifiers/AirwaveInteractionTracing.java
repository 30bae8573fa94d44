/*
 * Holds 17 marker ids for one module and turns the per-module part of an id back into a printable
 * name. Each int constant is MODULE_ID times 65536, which fills the upper 16 bits, plus a small id
 * in the lower 16 bits. getMarkerName matches only that small id, so callers must strip the module
 * part before asking for a name.
 */
package com.facebook.quicklog.identifiers;

public class AirwaveInteractionTracing {
    public static final int ANIMATION_PERF = 773404176;
    public static final int CHANNELS_REFRESH = 773393589;
    public static final int FEED_LOAD_NEXT = 773405779;
    public static final int FEED_SCROLL = 773392000;
    public static final int INITIAL_LOAD = 773401252;
    public static final int INP = 773404998;
    public static final int INTERACTION = 773401901;
    public static final int INTERRUPTED_CONSUMPTION = 773404144;
    public static final int MANUAL_APP_RESTART = 773394001;
    public static final int MEMORY_USAGE = 773401064;
    /**
     * This value is the upper half of every marker here: 11801 * 65536 = 773390336. FEED_SCROLL
     * 773392000 minus that leaves 1664, the value that case 1664 maps back to its name.
     */
    public static final short MODULE_ID = 11801;
    public static final int NAVIGATION = 773392615;
    public static final int REELS_PREFETCH = 773400134;
    public static final int SCROLL_PERF = 773397225;
    public static final int STORIES_SCROLL = 773403899;
    public static final int TAIL_LOAD = 773393609;
    public static final int VIDEO_CACHE_EVICTION = 773402308;
    public static final int XHE_AAC_VIDEO_ONLY_FALLBACK = 773400750;

    /**
     * Takes the low 16-bit part of a marker, not the full constant. Passing FEED_SCROLL itself
     * (773392000) matches no case and falls through to the default name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1664:
                return "AIRWAVE_INTERACTION_TRACING_FEED_SCROLL";
            case 2279:
                return "AIRWAVE_INTERACTION_TRACING_NAVIGATION";
            case 3273:
                return "AIRWAVE_INTERACTION_TRACING_TAIL_LOAD";
            case 3253:
                return "AIRWAVE_INTERACTION_TRACING_CHANNELS_REFRESH";
            case 3665:
                return "AIRWAVE_INTERACTION_TRACING_MANUAL_APP_RESTART";
            case 6889:
                return "AIRWAVE_INTERACTION_TRACING_SCROLL_PERF";
            case 10916:
                return "AIRWAVE_INTERACTION_TRACING_INITIAL_LOAD";
            case 10728:
                return "AIRWAVE_INTERACTION_TRACING_MEMORY_USAGE";
            case 11565:
                return "AIRWAVE_INTERACTION_TRACING_INTERACTION";
            case 11972:
                return "AIRWAVE_INTERACTION_TRACING_VIDEO_CACHE_EVICTION";
            case 13808:
                return "AIRWAVE_INTERACTION_TRACING_INTERRUPTED_CONSUMPTION";
            case 13840:
                return "AIRWAVE_INTERACTION_TRACING_ANIMATION_PERF";
            case 13563:
                return "AIRWAVE_INTERACTION_TRACING_STORIES_SCROLL";
            case 9798:
                return "AIRWAVE_INTERACTION_TRACING_REELS_PREFETCH";
            case 14662:
                return "AIRWAVE_INTERACTION_TRACING_INP";
            case 15443:
                return "AIRWAVE_INTERACTION_TRACING_FEED_LOAD_NEXT";
            case 10414:
                return "AIRWAVE_INTERACTION_TRACING_XHE_AAC_VIDEO_ONLY_FALLBACK";
            // Any id outside the 17 listed cases gets the same UNDEFINED_QPL_EVENT string,
            // including a full constant or an id from another module.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

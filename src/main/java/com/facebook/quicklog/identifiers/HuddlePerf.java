/*
 * Gives readable names to this module's performance markers. Each int constant is MODULE_ID *
 * 65536 plus a small per-marker number, and getMarkerName maps that small number to "HUDDLE_PERF_"
 * followed by the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class HuddlePerf {

    public static final short MODULE_ID = 4713;
    /**
     * The deprecated markers keep their numbers and still have cases in getMarkerName, so their
     * numbers still resolve to names; for example CREATE_ROOM = 4713 * 65536 + 1 maps back from
     * case 1.
     */
    @Deprecated public static final int CREATE_ROOM = 308871169;
    @Deprecated public static final int ERROR = 308872797;
    @Deprecated public static final int JOIN_ROOM = 308871171;
    @Deprecated public static final int START_ROOM_FB4A = 308880840;
    @Deprecated public static final int CREATION_ADDITIONAL_OPTIONS = 308878514;
    @Deprecated public static final int CREATION_TTRC = 308874230;
    @Deprecated public static final int JOIN_AS_SPEAKER_ANDROID = 308883657;
    @Deprecated public static final int LOAD_SUGGESTED_INVITEES_FB4A = 308886420;
    @Deprecated public static final int GO_LIVE_FB4A = 308882504;
    public static final int CREATE_LIVE_AUDIO_ROOM_E2E_FLOW = 308885993;

    /**
     * Cases are sorted by low number, not by declaration order, so the last-declared
     * CREATE_LIVE_AUDIO_ROOM_E2E_FLOW (308885993 - 308871168 = 14825) sits second to last.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "HUDDLE_PERF_CREATE_ROOM";
            case 3:
                return "HUDDLE_PERF_JOIN_ROOM";
            case 1629:
                return "HUDDLE_PERF_ERROR";
            case 3062:
                return "HUDDLE_PERF_CREATION_TTRC";
            case 7346:
                return "HUDDLE_PERF_CREATION_ADDITIONAL_OPTIONS";
            case 9672:
                return "HUDDLE_PERF_START_ROOM_FB4A";
            case 11336:
                return "HUDDLE_PERF_GO_LIVE_FB4A";
            case 12489:
                return "HUDDLE_PERF_JOIN_AS_SPEAKER_ANDROID";
            case 14825:
                return "HUDDLE_PERF_CREATE_LIVE_AUDIO_ROOM_E2E_FLOW";
            case 15252:
                return "HUDDLE_PERF_LOAD_SUGGESTED_INVITEES_FB4A";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

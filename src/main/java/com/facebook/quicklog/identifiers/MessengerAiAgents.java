/*
 * Translates the low 16-bit part of this module's fifteen QPL marker ids into names made of the
 * module prefix and the constant name. Every constant equals 12425 × 65536 plus its matching case
 * value, so constants and switch cases must change together. Deprecated markers still resolve, and
 * anything unmatched yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MessengerAiAgents {
    public static final short MODULE_ID = 12425;
    public static final int AI_AGENTS_WAITLIST_REQUEST = 814288692;
    public static final int IN_THREAD_INTERACTION = 814289057;
    /**
     * Deprecated markers keep their switch cases, so they still resolve to names, e.g. TEE_FUNNEL
     * 814294955 maps to case 10155.
     */
    @Deprecated
    public static final int THREAD_DETERMINISTIC_ENTRYPOINT = 814287459;
    @Deprecated
    public static final int SEND_ICON_TOUCH = 814292781;
    @Deprecated
    public static final int AI_SEARCH_SNIPPET = 814293178;
    @Deprecated
    public static final int AI_LOOKUP_PREDICTION = 814295028;
    @Deprecated
    public static final int TEE_FUNNEL = 814294955;
    public static final int GROUP_SIDE_CHAT_NULL_STATE = 814292124;
    public static final int VOWEL_INTRO_VIDEO = 814294078;
    public static final int AI_AGENTS_MESSAGE = 814299525;
    public static final int AI_VOICE_MESSAGE = 814299850;
    public static final int EMBODIMENT_TTRC = 814286340;
    public static final int SCHEDULED_SEND_UPCOMING_MOMENTS = 814298918;
    public static final int AI_THREAD_SUMMARY_FUNNEL = 814300990;
    public static final int THREAD_DETERMINISTIC_ENTRYPOINT_ASK_META_AI = 814298364;

    /**
     * Case labels are sorted by low part, not by declaration order; a full id such as
     * EMBODIMENT_TTRC 814286340 needs 814284800 subtracted first to reach case 1540.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1540:
                return "MESSENGER_AI_AGENTS_EMBODIMENT_TTRC";
            case 2659:
                return "MESSENGER_AI_AGENTS_THREAD_DETERMINISTIC_ENTRYPOINT";
            case 3892:
                return "MESSENGER_AI_AGENTS_AI_AGENTS_WAITLIST_REQUEST";
            case 4257:
                return "MESSENGER_AI_AGENTS_IN_THREAD_INTERACTION";
            case 7324:
                return "MESSENGER_AI_AGENTS_GROUP_SIDE_CHAT_NULL_STATE";
            case 7981:
                return "MESSENGER_AI_AGENTS_SEND_ICON_TOUCH";
            case 8378:
                return "MESSENGER_AI_AGENTS_AI_SEARCH_SNIPPET";
            case 9278:
                return "MESSENGER_AI_AGENTS_VOWEL_INTRO_VIDEO";
            case 10155:
                return "MESSENGER_AI_AGENTS_TEE_FUNNEL";
            case 10228:
                return "MESSENGER_AI_AGENTS_AI_LOOKUP_PREDICTION";
            case 13564:
                return "MESSENGER_AI_AGENTS_THREAD_DETERMINISTIC_ENTRYPOINT_ASK_META_AI";
            case 14118:
                return "MESSENGER_AI_AGENTS_SCHEDULED_SEND_UPCOMING_MOMENTS";
            case 14725:
                return "MESSENGER_AI_AGENTS_AI_AGENTS_MESSAGE";
            case 15050:
                return "MESSENGER_AI_AGENTS_AI_VOICE_MESSAGE";
            case 16190:
                return "MESSENGER_AI_AGENTS_AI_THREAD_SUMMARY_FUNNEL";
        }

        // Also returned for any id that still carries its module part, since no case exceeds
        // 16190.
        return "UNDEFINED_QPL_EVENT";
    }
}

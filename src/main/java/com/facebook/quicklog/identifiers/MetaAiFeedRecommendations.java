/*
 * Names the twelve marker ids of module 10964, all but META_AI_POST_INFO_TTRC marked @Deprecated;
 * each constant is 10964 * 65536 = 718536704 plus the local number that getMarkerName matches, so
 * a new marker needs both a constant and a case.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiFeedRecommendations {
    public static final short MODULE_ID = 10964;

    /**
     * 718537994 - 718536704 = 1290, the first case below.
     */
    @Deprecated
    public static final int TRIGGER_CHECK = 718537994;

    @Deprecated
    public static final int AGGREGATED_SUMMARY_PROMPT_GENERATION = 718539212;

    @Deprecated
    public static final int ALL_TOPICS_GENERATION = 718539646;

    @Deprecated
    public static final int AGGREGATED_SUMMARY_GENERATION = 718540913;

    @Deprecated
    public static final int SERP_CALL = 718543780;

    public static final int META_AI_POST_INFO_TTRC = 718545124;

    @Deprecated
    public static final int SINGLE_POST_SUMMARY_GENERATION = 718546385;

    @Deprecated
    public static final int DISCARDED_UNIT = 718546578;

    @Deprecated
    public static final int AFR_END_TO_END_TRACKING = 718548759;

    /**
     * Declared after AFR_END_TO_END_TRACKING yet its local number is smaller (11641 against
     * 12055); declaration order plays no part.
     */
    @Deprecated
    public static final int AGGREGATED_GEMINI_SUMMARY_GENERATION = 718548345;

    @Deprecated
    public static final int SINGLE_TOPIC_GENERATION = 718550142;

    /**
     * 718552849 - 718536704 = 16145, the last case below.
     */
    @Deprecated
    public static final int SINGLE_GEMINI_SUMMARY_GENERATION = 718552849;

    // Takes the marker's number within the module (the low 16 bits of the marker id).
    public static String getMarkerName(final int markerId) {
        // Each case returns the module prefix followed by the matching constant's name.
        switch (markerId) {
            case 1290:
                return "META_AI_FEED_RECOMMENDATIONS_TRIGGER_CHECK";

            case 2508:
                return "META_AI_FEED_RECOMMENDATIONS_AGGREGATED_SUMMARY_PROMPT_GENERATION";

            case 2942:
                return "META_AI_FEED_RECOMMENDATIONS_ALL_TOPICS_GENERATION";

            case 4209:
                return "META_AI_FEED_RECOMMENDATIONS_AGGREGATED_SUMMARY_GENERATION";

            case 7076:
                return "META_AI_FEED_RECOMMENDATIONS_SERP_CALL";

            case 8420:
                return "META_AI_FEED_RECOMMENDATIONS_META_AI_POST_INFO_TTRC";

            case 9681:
                return "META_AI_FEED_RECOMMENDATIONS_SINGLE_POST_SUMMARY_GENERATION";

            case 9874:
                return "META_AI_FEED_RECOMMENDATIONS_DISCARDED_UNIT";

            case 12055:
                return "META_AI_FEED_RECOMMENDATIONS_AFR_END_TO_END_TRACKING";

            case 11641:
                return "META_AI_FEED_RECOMMENDATIONS_AGGREGATED_GEMINI_SUMMARY_GENERATION";

            case 13438:
                return "META_AI_FEED_RECOMMENDATIONS_SINGLE_TOPIC_GENERATION";

            // 16145 is the highest local number in this module and still fits in 16 bits.
            case 16145:
                return "META_AI_FEED_RECOMMENDATIONS_SINGLE_GEMINI_SUMMARY_GENERATION";
        }

        // Reached for unmatched numbers, including a full id such as 718545124.
        return "UNDEFINED_QPL_EVENT";
    }
}

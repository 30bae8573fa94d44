/*
 * Maps the three event ids of this module to marker names. Each marker constant is MODULE_ID *
 * 65536 plus its event id, for example 4784 * 65536 + 10943 = 313535167.
 */
package com.facebook.quicklog.identifiers;

public class IglgMultiCampaignFilterPerformanceAnalysis {
    /**
     * Both deprecated markers still resolve to names in getMarkerName.
     */
    @Deprecated
    public static final int DOWNLOAD_METADATA_STARTED = 313537917;
    @Deprecated
    public static final int LEAD_DOWNLOAD_DATA_FETCH = 313538615;
    public static final int LEAD_DOWNLOAD_HIERARHICAL_BUILD = 313535167;
    public static final short MODULE_ID = 4784;

    /**
     * The nested inequality checks act as a flat lookup, and the ids are distinct, so the order of
     * the checks does not change any result.
     */
    public static String getMarkerName(int eventId) {
        if (eventId != 10943) {
            if (eventId != 13693) {
                if (eventId != 14391) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "IGLG_MULTI_CAMPAIGN_FILTER_PERFORMANCE_ANALYSIS_LEAD_DOWNLOAD_DATA_FETCH";
            }
            return "IGLG_MULTI_CAMPAIGN_FILTER_PERFORMANCE_ANALYSIS_DOWNLOAD_METADATA_STARTED";
        }
        return "IGLG_MULTI_CAMPAIGN_FILTER_PERFORMANCE_ANALYSIS_LEAD_DOWNLOAD_HIERARHICAL_BUILD";
    }
}

/*
 * Looks up this module's marker name by event id; ids without a case give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ShopsAdsLearningPhaseIndicator {
    public static final short MODULE_ID = 4618;

    @Deprecated
    public static final int CAMPAIGN_ONSITE_ELIGIBILITY_CHECK = 302658957;

    /**
     * Expects event id 13709, not the full constant 302658957 (4618 * 65536 + 13709), which
     * returns the default.
     */
    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 13709:
                return "SHOPS_ADS_LEARNING_PHASE_INDICATOR_CAMPAIGN_ONSITE_ELIGIBILITY_CHECK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

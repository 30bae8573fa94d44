/*
 * Maps four event ids of this module to marker names; any other id yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class PlurlTest {
    public static final short MODULE_ID = 4358;

    /**
     * Each constant in this class is 4358 * 65536 = 285605888 plus its event id, for example
     * 285605888 + 2107 = 285607995.
     */
    @Deprecated
    public static final int PPD_CHANGE2 = 285607995;

    @Deprecated
    public static final int PPD_CHANGE3 = 285619530;

    @Deprecated
    public static final int PPD_CHANGE4 = 285621246;

    @Deprecated
    public static final int TEST_AUTO_TRIM_REVISION_USING_PPD_2 = 285613388;

    /**
     * Cases are keyed by the low event id, so passing a full constant such as 285619530 returns
     * the default.
     */
    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 2107:
                return "PLURL_TEST_PPD_CHANGE2";
            case 13642:
                return "PLURL_TEST_PPD_CHANGE3";
            case 15358:
                return "PLURL_TEST_PPD_CHANGE4";
            case 7500:
                return "PLURL_TEST_TEST_AUTO_TRIM_REVISION_USING_PPD_2";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

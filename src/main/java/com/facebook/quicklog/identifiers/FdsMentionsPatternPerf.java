/*
 * Names the FDS mentions performance events. Each full id is MODULE_ID << 16 plus a marker id, and
 * getMarkerName turns that marker id into a prefixed name, deprecated ids included.
 */
package com.facebook.quicklog.identifiers;

public class FdsMentionsPatternPerf {
    /**
     * 8927 << 16 is 585039872, which leaves marker ids 4683, 14106 and 8032 for the three ids
     * below.
     */
    public static final short MODULE_ID = 8927;
    @Deprecated
    public static final int ON_DATALOADED_FIRED_THOUSAND = 585044555;
    @Deprecated
    public static final int PULISH_RESULTS_FIRED_THOUSAND = 585053978;
    public static final int MENTION_TYPEAHEAD_PUBLISH_VOLUME = 585047904;

    // Cases are marker ids within the module: the full id minus (MODULE_ID << 16).
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 4683:
                return "FDS_MENTIONS_PATTERN_PERF_ON_DATALOADED_FIRED_THOUSAND";
            case 8032:
                return "FDS_MENTIONS_PATTERN_PERF_MENTION_TYPEAHEAD_PUBLISH_VOLUME";
            case 14106:
                return "FDS_MENTIONS_PATTERN_PERF_PULISH_RESULTS_FIRED_THOUSAND";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}

/*
 * Resolves marker numbers for this module to names built from the module prefix and the constant
 * name, falling back to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ElasticGraphql {
    @Deprecated
    public static final int CILENT_OUTLIER_FIX = 773850910;

    @Deprecated
    public static final int PREFETCH_REQUEST = 773855934;

    public static final int REQUEST_OVERHEAD = 773854373;

    public static final short MODULE_ID = 11808;

    public ElasticGraphql(){}

    /**
     * Expects only the part below 65536: 773850910 minus 11808 * 65536 (773849088) is 1822, the
     * CILENT case, while passing the full constant hits the default.
     */
    public static String getMarkerName(int markerId) {
        String unit;
        switch (markerId) {
            case 1822:
                unit = "ELASTIC_GRAPHQL_CILENT_OUTLIER_FIX";
                break;

            case 5285:
                unit = "ELASTIC_GRAPHQL_REQUEST_OVERHEAD";
                break;

            case 6846:
                unit = "ELASTIC_GRAPHQL_PREFETCH_REQUEST";
                break;

            default:
                unit = "UNDEFINED_QPL_EVENT";
                break;
        }

        return unit;
    }
}

/*
 * Defines one marker id, MODULE_ID shifted into the high 16 bits plus 1, and getMarkerName maps
 * the low value 1 back to its name.
 */
package com.facebook.quicklog.identifiers;

public class SectAcm {

    public static final int AUTOSCALING_JOBS_TABLE_LOAD = 0x3c70001;

    public static final short MODULE_ID = 0x3c7;

    public static String getMarkerName(int i) {
        if (i != 0x1) {
            return "UNDEFINED_QPL_EVENT";
        } else {
            return "SECT_ACM_AUTOSCALING_JOBS_TABLE_LOAD";
        }
    }
}

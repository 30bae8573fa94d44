/*
 * Gives names for this module's two deprecated test markers, keyed by each marker's offset from
 * MODULE_ID * 65536.
 */
package com.facebook.quicklog.identifiers;

public class ElenaTest1 {
    @Deprecated
    public static final int ELENA_TEST_EVENT = 522132808;

    @Deprecated
    public static final int TEST_ACL_PERMISSIONS = 522128066;

    public static final short MODULE_ID = 7967;

    public ElenaTest1(){}

    public static String getMarkerName(int markerId) {
        String unit;
        // Deprecated IDs still resolve: 522132808 minus 7967 * 65536 (522125312) is 7496, the
        // ELENA_TEST_EVENT case.
        switch (markerId) {

            case 2754:
                unit = "ELENA_TEST1_TEST_ACL_PERMISSIONS";
                break;
            case 7496:
                unit = "ELENA_TEST1_ELENA_TEST_EVENT";
                break;
            default:
                unit = "UNDEFINED_QPL_EVENT";
        }
        
        return unit;
    }
}

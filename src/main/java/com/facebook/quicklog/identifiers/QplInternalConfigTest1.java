/*
 * Looks up marker names for this module's event ids, falling back to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class QplInternalConfigTest1 {
    public static final short MODULE_ID = 12524;

    /**
     * Built as 12524 * 65536 + 11964 = 820772864 + 11964 = 820784828.
     */
    @Deprecated
    public static final int QPL_SAMPLING_TEST_1 = 820784828;

    public static String getMarkerName(int eventId) {
        switch(eventId) {
            case 11964:
                return "QPL_INTERNAL_CONFIG_TEST1_QPL_SAMPLING_TEST_1";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

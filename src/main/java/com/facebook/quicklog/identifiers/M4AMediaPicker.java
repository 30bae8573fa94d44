/*
 * Holds one deprecated marker, 10882 × 65536 + 1 = 713162753. getMarkerName still names local
 * number 1 and returns UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class M4AMediaPicker {
    @Deprecated
    public static final int COMPOSER_MEDIA_PICKER_OPEN_TTRC = 713162753;
    public static final short MODULE_ID = 10882;

    public static String getMarkerName(int id) {
        return id != 1 ? "UNDEFINED_QPL_EVENT" : "M4A_MEDIA_PICKER_COMPOSER_MEDIA_PICKER_OPEN_TTRC";
    }
}

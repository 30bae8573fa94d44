/*
 * Declares one marker id, MODULE_ID shifted up 16 bits plus 1, and getMarkerName maps the low
 * value 1 to its name.
 */
package com.facebook.quicklog.identifiers;

public class ShopsInternalTooling {

    public static final short MODULE_ID = 0x2b4a;

    public static final int TIME_TO_SURFACE = 0x2b4a0001;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        } else {
            return "SHOPS_INTERNAL_TOOLING_TIME_TO_SURFACE";
        }
    }
}

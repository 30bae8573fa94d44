/*
 * Declares one marker id, 0x1cb93254, and getMarkerName maps its low 16 bits, 0x3254 or 12884, to
 * its name.
 */
package com.facebook.quicklog.identifiers;

public class ShopsMediaPlatform {

    public static final short MODULE_ID = 0x1cb9;

    public static final int MEDIA_REQUEST = 0x1cb93254;

    public static String getMarkerName(int i) {
        if (i != 12884) {
            return "UNDEFINED_QPL_EVENT";
        } else {
            return "SHOPS_MEDIA_PLATFORM_MEDIA_REQUEST";
        }
    }
}

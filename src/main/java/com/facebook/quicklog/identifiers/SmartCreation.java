/*
 * Declares two marker ids under MODULE_ID 0x683; getMarkerName maps the low half of UAMOS, 0x0754
 * (1876), and of AUTODUCK, 0x3896 (14486), to names, and anything else to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class SmartCreation {

    public static final int AUTODUCK = 0x6833896;

    public static final short MODULE_ID = 0x683;

    public static final int UAMOS = 0x6830754;

    public static String getMarkerName(int i) {
        if (i != 1876) {
            if (i != 14486) {
                return "UNDEFINED_QPL_EVENT";
            } else {
                return "SMART_CREATION_AUTODUCK";
            }
        } else {
            return "SMART_CREATION_UAMOS";
        }
    }
}

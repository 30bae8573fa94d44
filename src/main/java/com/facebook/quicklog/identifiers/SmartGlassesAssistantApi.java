/*
 * Declares one deprecated marker id, 0x381830ab, which getMarkerName still resolves to a name from
 * its low 16 bits, 12459.
 */
package com.facebook.quicklog.identifiers;

public class SmartGlassesAssistantApi {

    public static final short MODULE_ID = 0x3818;

    @Deprecated public static final int SG_REMINDERS = 0x381830ab;

    public static String getMarkerName(int i) {
        if (i != 12459) {
            return "UNDEFINED_QPL_EVENT";
        } else {
            return "SMART_GLASSES_ASSISTANT_API_SG_REMINDERS";
        }
    }
}

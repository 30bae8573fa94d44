/*
 * Marker ids for module 1115 (0x045B) and a lookup from local number to name, built like the other
 * identifier classes.
 */
package com.facebook.quicklog.identifiers;

public class FbNotes {
    public static final short MODULE_ID = 1115;

    public static final int FB_NOTES_COMPOSER_UNEXPECTED_EVENTS = 0x45b2acc;

    public static final int FB_NOTES_CREATION_FLOW = 0x45b065b;

    public static final int FB_NOTES_MANAGEMENT_FLOW = 0x45b0e73;

    public static final int FB_NOTES_QUERY = 0x45b1526;

    /**
     * Case order does not matter to the switch. FB_NOTES_CREATION_FLOW is 0x45b065b, whose low
     * half 0x065b, 1627, is matched by the last case. Each returned name is the module prefix plus
     * the constant name, so FB_NOTES appears twice.
     */
    public static String getMarkerName(final int markerId) {
        switch(markerId) {
            case 3699: return "FB_NOTES_FB_NOTES_MANAGEMENT_FLOW";
            case 5414: return "FB_NOTES_FB_NOTES_QUERY";
            case 10956: return "FB_NOTES_FB_NOTES_COMPOSER_UNEXPECTED_EVENTS";
            case 1627: return "FB_NOTES_FB_NOTES_CREATION_FLOW";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}

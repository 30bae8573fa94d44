/*
 * Names the one marker of module 4770 from its local id, with a fallback name for any other id.
 */
package com.facebook.quicklog.identifiers;

public class LangtechTranslationSoftErrors {

    public static final short MODULE_ID = 4770;

    /**
     * Equals 4770 * 65536 + 1, so its low 16 bits give local id 1.
     */
    public static final int GENERAL_UNEXPECTED_EVENT = 312606721;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "LANGTECH_TRANSLATION_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
    }
}

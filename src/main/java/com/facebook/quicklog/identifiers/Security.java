/*
 * Declares six marker ids under MODULE_ID 0x99, four of them marked deprecated, and getMarkerName
 * maps the low 16 bits of each id back to a name. Deprecated ids still resolve to their names.
 */
package com.facebook.quicklog.identifiers;

public class Security {

    /**
     * The low half 0x127e is 4734, the value getMarkerName tests for this marker.
     */
    @Deprecated public static final int IG_API_ENCODED_CHARS = 0x99127e;

    @Deprecated public static final int IG_OPENURL_INTERNAL_SCOPE = 0x992c92;

    @Deprecated public static final int LINKSHIM_CUSTOM_SCHEME = 0x992787;

    public static final short MODULE_ID = 0x99;

    public static final int RENAMED_CLASS_IN_INTENT = 0x99059a;

    public static final int SECURE_RESULT_FAILURE = 0x99209e;

    @Deprecated public static final int SIGNED_URI_FAILURE = 0x99132b;

    /**
     * Each nested test rules out one low value before moving to the next; for example 0x99059a has
     * low half 0x059a, which is 1434 and returns SECURITY_RENAMED_CLASS_IN_INTENT. Values not
     * listed fall through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i != 1434) {
            if (i != 4734) {
                if (i != 4907) {
                    if (i != 8350) {
                        if (i != 10119) {
                            if (i != 11410) {
                                return "UNDEFINED_QPL_EVENT";
                            } else {
                                return "SECURITY_IG_OPENURL_INTERNAL_SCOPE";
                            }
                        } else {
                            return "SECURITY_LINKSHIM_CUSTOM_SCHEME";
                        }
                    } else {
                        return "SECURITY_SECURE_RESULT_FAILURE";
                    }
                } else {
                    return "SECURITY_SIGNED_URI_FAILURE";
                }
            } else {
                return "SECURITY_IG_API_ENCODED_CHARS";
            }
        } else {
            return "SECURITY_RENAMED_CLASS_IN_INTENT";
        }
    }
}

/*
 * Names the four markers of this module from their event ids. Each constant is MODULE_ID * 65536
 * plus that id, for example 12484 * 65536 + 1460 = 818152884 for BATCH_TRANSLATION.
 */
package com.facebook.quicklog.identifiers;

public class InAppBrowserTranslation {
    public static final int BATCH_TRANSLATION = 818152884;
    public static final int GRAPHQL_CONNECTION = 818162196;
    public static final int INJECTED_JS = 818155268;
    public static final int LANGUAGE_DETECTION = 818157872;
    public static final short MODULE_ID = 12484;

    /**
     * The nested checks test distinct ids, so their order has no effect; an id that fails all
     * four, such as a full marker value, returns the undefined name.
     */
    public static String getMarkerName(int eventId) {
        if (eventId != 1460) {
            if (eventId != 3844) {
                if (eventId != 6448) {
                    if (eventId != 10772) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "IN_APP_BROWSER_TRANSLATION_GRAPHQL_CONNECTION";
                }
                return "IN_APP_BROWSER_TRANSLATION_LANGUAGE_DETECTION";
            }
            return "IN_APP_BROWSER_TRANSLATION_INJECTED_JS";
        }
        return "IN_APP_BROWSER_TRANSLATION_BATCH_TRANSLATION";
    }
}

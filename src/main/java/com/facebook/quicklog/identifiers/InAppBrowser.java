/*
 * Declares the marker ids of this module, deprecated ones included, and resolves an event id to
 * its name through one switch. Each marker constant is MODULE_ID times 65536 plus an event id: 302
 * * 65536 = 19791872, and LINK_CLICK is 19791872 + 4 = 19791876. Every constant declared here has
 * a matching case, and callers must pass the event id, not the full marker.
 */
package com.facebook.quicklog.identifiers;

public class InAppBrowser {
    public static final int AEM_REQUEST_TIMELINE = 19800163;
    public static final int AGENTIC_BROWSER_CLICK = 19794845;
    public static final int ANDROID_BROWSER_MANAGED_MOBILE_ERRORS = 19796873;
    public static final int ANDROID_LOGGING_V2_UNEXPECTED_EVENT = 19804467;
    /**
     * Deprecated markers such as BAI stay declared and keep their switch cases, so a deprecated
     * event id still resolves to its full name rather than the undefined one.
     */
    @Deprecated
    public static final int BAI = 19800146;
    public static final int BROWSER_HISTORY_BLOKS_WWW = 19801470;
    public static final int CLICK_TO_IAB = 19802951;
    public static final int COOKIE_STORE_BACKUP = 19798506;
    public static final int COOKIE_STORE_RESTORE = 19800950;
    public static final int DECLARATIVE_JS_REGISTRATION = 19795908;
    public static final int DYNAMIC_TYPE_TREATMENT = 19793341;
    public static final int EXECUTE_JS = 19801647;
    public static final int IAB_EXTENSIONS = 19804153;
    @Deprecated
    public static final int IAB_PILL_HEADER = 19796226;
    @Deprecated
    public static final int IAB_SIGNAL_LAYER_DEBUG = 19801173;
    public static final int IAB_STELLA_CCT_CRASHES = 19806233;
    public static final int IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW = 19796747;
    public static final int IG_AFFORDANCE = 19795089;
    @Deprecated
    public static final int INFO_HUB = 19804658;
    public static final int INFO_HUB_PRE_CLICK_REQUEST = 19796361;
    public static final int INNER_FRAME_EVENTS = 19802083;
    public static final int INNER_FRAME_INIT = 19801279;
    public static final int LARGE_INTENT = 19800460;
    public static final int LINK_CLICK = 19791876;
    public static final int MAI_IAB_OPEN = 19796799;
    /**
     * Multiplying this short by 65536 gives the base 19791872 shared by every marker here; the
     * declared markers sit between 4 and 15317 above that base.
     */
    public static final short MODULE_ID = 302;
    @Deprecated
    public static final int NAVIGATION = 19806242;
    public static final int NVES_CLIENT_SIDE_BUFFER = 19802059;
    public static final int PRECLICK_PREFETCH = 19804716;
    @Deprecated
    public static final int READER_MODE = 19807189;
    public static final int RENDERER_GONE = 19805434;
    @Deprecated
    public static final int TABS_EVENT = 19794833;
    @Deprecated
    public static final int TEST_SEARCH = 19806587;
    @Deprecated
    public static final int TRANSLATION = 19795065;
    public static final int UNIFIED_BRIDGE_BROADCAST = 19800051;
    @Deprecated
    public static final int URL_PREFETCH_UNEXPECTED_EVENT = 19807049;
    @Deprecated
    public static final int VM_UNINIT = 19799666;
    /**
     * 19791872 + 13384, matching case 13384 below.
     */
    public static final int WA_IAB_WEBVIEW_PREWARMING = 19805256;

    /**
     * Takes the event id only. A full marker value like LINK_CLICK (19791876) matches no case and
     * returns the undefined name, while its low 16 bits, 19791876 & 0xFFFF = 4, give the id this
     * switch expects.
     */
    public static String getMarkerName(int eventId) {
        // Cases run in ascending event-id order, not in the alphabetical order of the constants
        // above. A new marker needs both a constant and a case here, or its id falls through to
        // the default.
        switch (eventId) {
            case 4:
                return "IN_APP_BROWSER_LINK_CLICK";
            // DYNAMIC_TYPE_TREATMENT minus the base: 19793341 - 19791872 = 1469.
            case 1469:
                return "IN_APP_BROWSER_DYNAMIC_TYPE_TREATMENT";
            // TABS_EVENT here and TRANSLATION at 3193 are deprecated but keep their names.
            case 2961:
                return "IN_APP_BROWSER_TABS_EVENT";
            case 2973:
                return "IN_APP_BROWSER_AGENTIC_BROWSER_CLICK";
            case 3193:
                return "IN_APP_BROWSER_TRANSLATION";
            case 3217:
                return "IN_APP_BROWSER_IG_AFFORDANCE";
            case 4036:
                return "IN_APP_BROWSER_DECLARATIVE_JS_REGISTRATION";
            case 4354:
                return "IN_APP_BROWSER_IAB_PILL_HEADER";
            case 4489:
                return "IN_APP_BROWSER_INFO_HUB_PRE_CLICK_REQUEST";
            case 4875:
                return "IN_APP_BROWSER_IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW";
            case 4927:
                return "IN_APP_BROWSER_MAI_IAB_OPEN";
            case 5001:
                return "IN_APP_BROWSER_ANDROID_BROWSER_MANAGED_MOBILE_ERRORS";
            case 6634:
                return "IN_APP_BROWSER_COOKIE_STORE_BACKUP";
            case 7794:
                return "IN_APP_BROWSER_VM_UNINIT";
            case 8179:
                return "IN_APP_BROWSER_UNIFIED_BRIDGE_BROADCAST";
            case 8274:
                return "IN_APP_BROWSER_BAI";
            case 8291:
                return "IN_APP_BROWSER_AEM_REQUEST_TIMELINE";
            case 8588:
                return "IN_APP_BROWSER_LARGE_INTENT";
            case 9078:
                return "IN_APP_BROWSER_COOKIE_STORE_RESTORE";
            case 9301:
                return "IN_APP_BROWSER_IAB_SIGNAL_LAYER_DEBUG";
            case 9407:
                return "IN_APP_BROWSER_INNER_FRAME_INIT";
            case 9598:
                return "IN_APP_BROWSER_BROWSER_HISTORY_BLOKS_WWW";
            case 9775:
                return "IN_APP_BROWSER_EXECUTE_JS";
            case 10187:
                return "IN_APP_BROWSER_NVES_CLIENT_SIDE_BUFFER";
            case 10211:
                return "IN_APP_BROWSER_INNER_FRAME_EVENTS";
            case 11079:
                return "IN_APP_BROWSER_CLICK_TO_IAB";
            case 12281:
                return "IN_APP_BROWSER_IAB_EXTENSIONS";
            case 12595:
                return "IN_APP_BROWSER_ANDROID_LOGGING_V2_UNEXPECTED_EVENT";
            case 12786:
                return "IN_APP_BROWSER_INFO_HUB";
            case 12844:
                return "IN_APP_BROWSER_PRECLICK_PREFETCH";
            case 13384:
                return "IN_APP_BROWSER_WA_IAB_WEBVIEW_PREWARMING";
            case 13562:
                return "IN_APP_BROWSER_RENDERER_GONE";
            case 14361:
                return "IN_APP_BROWSER_IAB_STELLA_CCT_CRASHES";
            case 14370:
                return "IN_APP_BROWSER_NAVIGATION";
            case 14715:
                return "IN_APP_BROWSER_TEST_SEARCH";
            case 15177:
                return "IN_APP_BROWSER_URL_PREFETCH_UNEXPECTED_EVENT";
            case 15317:
                return "IN_APP_BROWSER_READER_MODE";
            // Reached for any id with no case, including 0, negatives and ids of 65536 or more,
            // which no marker can have as its low 16 bits.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

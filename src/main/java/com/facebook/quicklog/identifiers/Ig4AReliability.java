/*
 * Defines the full int marker ids of one logging module and maps the local part of each id back to
 * its name string. Each constant is MODULE_ID * 65536 plus a local id below 65536, and
 * getMarkerName switches on that local id, not on the full constant, so callers holding a full id
 * must take its low 16 bits first. Each constant, deprecated or not, has a matching name case.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AReliability {
    /**
     * High 16 bits of each marker id below: 10598 * 65536 = 694,550,528 is the base the constants
     * are built on.
     */
    public static final short MODULE_ID = 10598;

    /**
     * Constants are listed by name, not by id; subtract the base to get the switch case, e.g.
     * 694,558,626 - 694,550,528 = 8098.
     */
    public static final int ACTIVITY_LIFECYLE = 694_558_626;
  @Deprecated public static final int ACTIVITY_LISTENER_NOTIFICATIONS = 694_559_669;
  @Deprecated public static final int ACTIVITY_LISTENER_NOTIFICATIONS_TOTAL = 694_555_839;
  @Deprecated public static final int APP_DESTROYER_UNRELEASED_CODEC = 694_552_490;
  @Deprecated public static final int APP_LIFECYCLE_OBSERVER_NOTIFICATION = 694_563_920;
  @Deprecated public static final int APP_START_MEMORY_TELEMETRY = 694_551_913;
    public static final int BACKGROUND_DETECTOR_NOTIFICATION = 694_559_790;
    public static final int BACKGROUND_DETECTOR_NOTIFICATIONS_TOTAL = 694_564_060;
  @Deprecated public static final int CONTENT_PROVIDER_PERF = 694_563_265;
    /**
     * Worked example: 694,553,566 - 694,550,528 = 3038, which getMarkerName resolves to the
     * EXCEPTION name.
     */
    public static final int EXCEPTION = 694_553_566;
    public static final int FRAGMENT_LIFECYCLE = 694_561_158;
    public static final int IG_DATASTORE_ERROR = 694_563_960;
    public static final int LEAKED_SESSION_USE = 694_557_317;
    public static final int MEMORY_RED_LISTENER_NOTIFICATION = 694_556_022;
    public static final int MEMORY_STATUS_CHANGE = 694_565_055;
    public static final int MEMORY_TRIM = 694_554_300;
    public static final int MESSAGE_QUEUE_LATENCY = 694_554_442;
  @Deprecated public static final int MESSAGE_QUEUE_LATENCY_STATS = 694_555_054;
  @Deprecated public static final int MESSAGE_QUEUE_TIMELINE_ERROR = 694_559_878;
    public static final int NETWORK_CALLBACK_LEAK = 694_563_452;
    public static final int PERIODIC_MESSAGE_QUEUE_INFO = 694_559_645;
    public static final int RELIABILITY_INFRA_ERROR = 694_563_680;
  /**
   * Deprecated ids such as this one, local id 6517, still resolve to a name in getMarkerName.
   */
  @Deprecated public static final int STRING_BUILDER_PROBLEMATIC_STRING_APPEND_DETECTED = 694_557_045;
  @Deprecated public static final int WRONG_THREAD = 694_558_475;

    /**
     * Takes only the local id, which is the full id minus the base, i.e. its low 16 bits; passing
     * a full constant such as EXCEPTION matches no case and yields the undefined name. Cases are
     * sorted by local id and each returns its name directly.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1385:
                return "IG4A_RELIABILITY_APP_START_MEMORY_TELEMETRY";
            case 1962:
                return "IG4A_RELIABILITY_APP_DESTROYER_UNRELEASED_CODEC";
            case 3038:
                return "IG4A_RELIABILITY_EXCEPTION";
            case 3772:
                return "IG4A_RELIABILITY_MEMORY_TRIM";
            case 3914:
                return "IG4A_RELIABILITY_MESSAGE_QUEUE_LATENCY";
            case 4526:
                return "IG4A_RELIABILITY_MESSAGE_QUEUE_LATENCY_STATS";
            case 5311:
                return "IG4A_RELIABILITY_ACTIVITY_LISTENER_NOTIFICATIONS_TOTAL";
            case 5494:
                return "IG4A_RELIABILITY_MEMORY_RED_LISTENER_NOTIFICATION";
            case 6517:
                return "IG4A_RELIABILITY_STRING_BUILDER_PROBLEMATIC_STRING_APPEND_DETECTED";
            case 6789:
                return "IG4A_RELIABILITY_LEAKED_SESSION_USE";
            case 7947:
                return "IG4A_RELIABILITY_WRONG_THREAD";
            case 8098:
                return "IG4A_RELIABILITY_ACTIVITY_LIFECYLE";
            case 9117:
                return "IG4A_RELIABILITY_PERIODIC_MESSAGE_QUEUE_INFO";
            case 9141:
                return "IG4A_RELIABILITY_ACTIVITY_LISTENER_NOTIFICATIONS";
            case 9262:
                return "IG4A_RELIABILITY_BACKGROUND_DETECTOR_NOTIFICATION";
            case 9350:
                return "IG4A_RELIABILITY_MESSAGE_QUEUE_TIMELINE_ERROR";
            case 10630:
                return "IG4A_RELIABILITY_FRAGMENT_LIFECYCLE";
            case 12737:
                return "IG4A_RELIABILITY_CONTENT_PROVIDER_PERF";
            case 12924:
                return "IG4A_RELIABILITY_NETWORK_CALLBACK_LEAK";
            case 13152:
                return "IG4A_RELIABILITY_RELIABILITY_INFRA_ERROR";
            case 13392:
                return "IG4A_RELIABILITY_APP_LIFECYCLE_OBSERVER_NOTIFICATION";
            case 13432:
                return "IG4A_RELIABILITY_IG_DATASTORE_ERROR";
            case 13532:
                return "IG4A_RELIABILITY_BACKGROUND_DETECTOR_NOTIFICATIONS_TOTAL";
            case 14527:
                return "IG4A_RELIABILITY_MEMORY_STATUS_CHANGE";
        }
        // Fallback for any id with no case, including zero, negative ids and full 32-bit
        // constants.
        return "UNDEFINED_QPL_EVENT";
    }
}

/*
 * Lists the integer marker ids for one performance-logging module, covering start-up, load and
 * TTRC timings on Android and iOS, and turns a marker's in-module number back into its name. A
 * full id is MODULE_ID times 65536 plus a number below 65536. getMarkerName switches on that lower
 * number only, so callers must strip the module part first.
 */
package com.facebook.quicklog.identifiers;

public class PulsePerf {

  /**
   * 969944644 − 14800 × 65536 = 11844, the case that returns PULSE_PERF_APP_INIT_ANDROID; any new
   * constant needs a case keyed the same way or its name lookup falls to the default.
   */
  public final static int APP_INIT_ANDROID = 969944644;
  public final static int COLD_START_ANDROID = 969943769;
  public final static int COLD_START_IOS = 969947002;
  public final static int HOME_TAIL_LOAD_ANDROID = 969933971;
  public final static int HOME_TAIL_LOAD_IOS = 969943394;
  public final static int HOME_TTRC_ANDROID = 969947829;
  public final static int HOME_TTRC_IOS = 969947982;
  public final static int HOT_START_ANDROID = 969936567;
  public final static int HOT_START_IOS = 969936180;
  public final static int INBOX_TAIL_LOAD_ANDROID = 969945236;
  public final static int INBOX_TAIL_LOAD_IOS = 969944539;
  public final static int INBOX_TTRC_ANDROID = 969934172;
  public final static int INBOX_TTRC_IOS = 969947257;
  public final static int INSIGHTS_TAIL_LOAD_ANDROID = 969941168;
  public final static int INSIGHTS_TAIL_LOAD_IOS = 969947213;
  public final static int INSIGHTS_TTRC_ANDROID = 969943015;
  public final static int INSIGHTS_TTRC_IOS = 969946903;
  public final static int LISTINGS_TAIL_LOAD_ANDROID = 969941342;
  public final static int LISTINGS_TAIL_LOAD_IOS = 969935081;
  public final static int LISTINGS_TTRC_ANDROID = 969943979;
  public final static int LISTINGS_TTRC_IOS = 969934414;
  public final static int LISTING_DETAIL_TTRC_ANDROID = 969940402;
  public final static int LISTING_DETAIL_TTRC_IOS = 969938649;
  public final static int LISTING_EDIT_TTRC_ANDROID = 969938977;
  public final static int LISTING_EDIT_TTRC_IOS = 969945090;
  public final static int ORDER_DETAILS_TTRC_ANDROID = 969947115;
  public final static int ORDER_DETAILS_TTRC_IOS = 969941850;
  public final static int PROFILE_TAIL_LOAD_ANDROID = 969939961;
  public final static int PROFILE_TAIL_LOAD_IOS = 969941797;
  public final static int PROFILE_TTRC_ANDROID = 969946360;
  public final static int PROFILE_TTRC_IOS = 969946442;
  /**
   * Low halves here go up to 16169, still under 65536, so the per-marker number never spills into
   * the module bits.
   */
  public final static int THREAD_LIST_TTRC_ANDROID = 969948969;
  public final static int THREAD_LIST_TTRC_IOS = 969934440;
  public final static int WARM_START_ANDROID = 969937453;
  public final static int WARM_START_IOS = 969935760;
  /**
   * As a short, 14800 is within range; 14800 × 65536 = 969932800, and every constant above lies
   * between that and 969932800 + 65535.
   */
  public final static short MODULE_ID = 14800;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    // Cases are not in declaration order, so finding a marker means matching its computed low half
    // rather than its position; a duplicate low half would not compile, since Java rejects
    // repeated case labels.
    switch (id) {
      case 11844:
        return "PULSE_PERF_APP_INIT_ANDROID";

      case 10969:
        return "PULSE_PERF_COLD_START_ANDROID";

      case 14202:
        return "PULSE_PERF_COLD_START_IOS";

      case 1171:
        return "PULSE_PERF_HOME_TAIL_LOAD_ANDROID";

      case 10594:
        return "PULSE_PERF_HOME_TAIL_LOAD_IOS";

      case 15029:
        return "PULSE_PERF_HOME_TTRC_ANDROID";

      case 15182:
        return "PULSE_PERF_HOME_TTRC_IOS";

      case 3767:
        return "PULSE_PERF_HOT_START_ANDROID";

      case 3380:
        return "PULSE_PERF_HOT_START_IOS";

      case 12436:
        return "PULSE_PERF_INBOX_TAIL_LOAD_ANDROID";

      case 11739:
        return "PULSE_PERF_INBOX_TAIL_LOAD_IOS";

      case 1372:
        return "PULSE_PERF_INBOX_TTRC_ANDROID";

      case 14457:
        return "PULSE_PERF_INBOX_TTRC_IOS";

      case 8368:
        return "PULSE_PERF_INSIGHTS_TAIL_LOAD_ANDROID";

      case 14413:
        return "PULSE_PERF_INSIGHTS_TAIL_LOAD_IOS";

      case 10215:
        return "PULSE_PERF_INSIGHTS_TTRC_ANDROID";

      case 14103:
        return "PULSE_PERF_INSIGHTS_TTRC_IOS";

      case 8542:
        return "PULSE_PERF_LISTINGS_TAIL_LOAD_ANDROID";

      case 2281:
        return "PULSE_PERF_LISTINGS_TAIL_LOAD_IOS";

      case 11179:
        return "PULSE_PERF_LISTINGS_TTRC_ANDROID";

      case 1614:
        return "PULSE_PERF_LISTINGS_TTRC_IOS";

      // 7602 comes from LISTING_DETAIL_TTRC_ANDROID: 969940402 − 969932800.
      case 7602:
        return "PULSE_PERF_LISTING_DETAIL_TTRC_ANDROID";

      case 5849:
        return "PULSE_PERF_LISTING_DETAIL_TTRC_IOS";

      case 6177:
        return "PULSE_PERF_LISTING_EDIT_TTRC_ANDROID";

      case 12290:
        return "PULSE_PERF_LISTING_EDIT_TTRC_IOS";

      case 14315:
        return "PULSE_PERF_ORDER_DETAILS_TTRC_ANDROID";

      case 9050:
        return "PULSE_PERF_ORDER_DETAILS_TTRC_IOS";

      case 7161:
        return "PULSE_PERF_PROFILE_TAIL_LOAD_ANDROID";

      case 8997:
        return "PULSE_PERF_PROFILE_TAIL_LOAD_IOS";

      case 13560:
        return "PULSE_PERF_PROFILE_TTRC_ANDROID";

      case 13642:
        return "PULSE_PERF_PROFILE_TTRC_IOS";

      case 16169:
        return "PULSE_PERF_THREAD_LIST_TTRC_ANDROID";

      // Android and iOS variants of one screen get unrelated low halves, such as 16169 and 1640
      // for the thread list, so the platform cannot be read from the number.
      case 1640:
        return "PULSE_PERF_THREAD_LIST_TTRC_IOS";

      case 4653:
        return "PULSE_PERF_WARM_START_ANDROID";

      case 2960:
        return "PULSE_PERF_WARM_START_IOS";

      // Any id not listed, including a full packed id like 969944644 or a negative value, lands
      // here and yields the fixed placeholder name instead of throwing.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

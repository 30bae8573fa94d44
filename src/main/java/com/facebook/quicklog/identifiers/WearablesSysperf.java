/*
 * Declares the performance markers of one module and maps each module-local marker number to its
 * name. A constant is built as MODULE_ID times 65536 (402259968) plus a local number below 65536,
 * so the local part can be recovered as the constant minus that base, or as the constant & 0xFFFF.
 * getMarkerName switches on that local part alone, and a full constant never matches a case. There
 * are fifty-one constants and fifty-one cases, the deprecated marker among them.
 */
package com.facebook.quicklog.identifiers;

public class WearablesSysperf {
  public static final short MODULE_ID = 6138;

  /**
   * 402276222 less the base 402259968 is 16254, the last case in the switch.
   */
  public static final int ACTIVITY_APP_START = 402276222;

  public static final int ACTIVITY_START = 402269299;

  /**
   * APP_START, 402263208, is local 3240, a marker separate from ACTIVITY_APP_START and from each
   * per-app *_APP_START constant, which all carry their own local numbers.
   */
  public static final int APP_START = 402263208;

  public static final int BAREBONE_APP_START = 402272737;

  public static final int BLOOD_PRESSURE_APP_START = 402271756;

  public static final int BREATHE_APP_START = 402268686;

  public static final int CALENDAR_APP_START = 402263169;

  public static final int CAMERA_APP_START = 402275772;

  public static final int CLOCK_APP_START = 402268439;

  /**
   * COLD_BOOT, 402264838, gives local 4870, while HIBERNATE_BOOT, WARM_BOOT and MCU_BOOT use 6943,
   * 13403 and 1204.
   */
  public static final int COLD_BOOT = 402264838;

  public static final int COMPLICATION_APP_LAUNCH_LATENCY = 402262420;

  public static final int DISPLAY_HANDOFF_LATENCY_CC_SETTINGS = 402274991;

  public static final int DISPLAY_HANDOFF_LATENCY_WRIST_DOWN_TO_AOD = 402263543;

  public static final int FINGERPRINT_TO_HOME_APP_READY = 402265720;

  /**
   * 402270654 minus the base is 10686, the case returning the frame perf name.
   */
  public static final int FRAME_PERF = 402270654;

  public static final int GALLERY_APP_START = 402268242;

  public static final int HEART_APP_START = 402271221;

  public static final int HIBERNATE_BOOT = 402266911;

  public static final int IG_APP_START = 402273243;

  public static final int INTERACTION_LATENCY_WRIST_RAISE_TO_WATCHFACE = 402271957;

  public static final int LAUNCHER_APP_START = 402270697;

  public static final int LONG_PRESS_TO_INPUT_READY = 402272592;

  /**
   * MCU_BOOT has the smallest local number, 1204 (402261172 minus 402259968), so it heads the
   * switch.
   */
  public static final int MCU_BOOT = 402261172;

  public static final int MCU_CONTROL_CENTER_CLOSE_SCROLL_PERF = 402262867;

  public static final int MCU_CONTROL_CENTER_OPEN_SCROLL_PERF = 402265627;

  /**
   * The three control-center markers are distinct: scroll is local 10182, open is 5659 and close
   * is 2899.
   */
  public static final int MCU_CONTROL_CENTER_SCROLL = 402270150;

  public static final int MCU_EMG_MODEL_SWITCH = 402268940;

  public static final int MCU_QUATERNION_ENABLE = 402261672;

  public static final int MEDIA_CONTROLLER_APP_START = 402274570;

  public static final int MESSAGES_APP_START = 402272214;

  public static final int MSGR_APP_START = 402270868;

  public static final int MUSIC_APP_START = 402273937;

  public static final int NAVIGATION_APP_START = 402269127;

  public static final int NOTIFICATION_LIST_SCROLL_PERF = 402271715;

  public static final int NOTIFICATION_PULLUP_SCROLL_PERF = 402263433;

  public static final int ONBOARDING_APP_START = 402276162;

  public static final int PEOPLE_PICKER_APP_START = 402270262;

  public static final int PHONE_APP_START = 402264187;

  public static final int REMINDER_APP_START = 402263371;

  public static final int SETTINGS_APP_START = 402275309;

  public static final int SHAREBAR_APP_START = 402272994;

  public static final int SPEECHSERVICE_APP_START = 402275296;

  /**
   * This constant is still named by getMarkerName under case 16027 (402275995 minus the base), so
   * its marker keeps resolving, although the compiler warns wherever the constant is used.
   */
  @Deprecated
  public static final int SPEECHTOTEXT_APP_START = 402275995;

  public static final int STORIES_HUB_APP_START = 402272779;

  public static final int TALKBACK_APP_START = 402264435;

  public static final int WALLET_APP_START = 402270327;

  public static final int WARM_BOOT = 402273371;

  /**
   * WA_SVC_APP_START and WHATSAPP_APP_START are separate markers with locals 13126 and 2363.
   */
  public static final int WA_SVC_APP_START = 402273094;

  public static final int WEATHER_APP_START = 402266611;

  public static final int WHATSAPP_APP_START = 402262331;

  public static final int WORKOUT_APP_START = 402271419;

  /**
   * Cases appear in ascending local-number order, not in the alphabetical order of the constants
   * above. When adding a marker, put its case at its numeric place; a constant without a case
   * comes back as UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1204:
        return "WEARABLES_SYSPERF_MCU_BOOT";
      case 1704:
        return "WEARABLES_SYSPERF_MCU_QUATERNION_ENABLE";
      case 2363:
        return "WEARABLES_SYSPERF_WHATSAPP_APP_START";
      case 2452:
        return "WEARABLES_SYSPERF_COMPLICATION_APP_LAUNCH_LATENCY";
      case 2899:
        return "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_CLOSE_SCROLL_PERF";
      case 3201:
        return "WEARABLES_SYSPERF_CALENDAR_APP_START";
      case 3240:
        return "WEARABLES_SYSPERF_APP_START";
      case 3403:
        return "WEARABLES_SYSPERF_REMINDER_APP_START";
      case 3465:
        return "WEARABLES_SYSPERF_NOTIFICATION_PULLUP_SCROLL_PERF";
      // 402263543 minus 402259968 is 3575, so this case belongs to
      // DISPLAY_HANDOFF_LATENCY_WRIST_DOWN_TO_AOD.
      case 3575:
        return "WEARABLES_SYSPERF_DISPLAY_HANDOFF_LATENCY_WRIST_DOWN_TO_AOD";
      case 4219:
        return "WEARABLES_SYSPERF_PHONE_APP_START";
      case 4467:
        return "WEARABLES_SYSPERF_TALKBACK_APP_START";
      case 4870:
        return "WEARABLES_SYSPERF_COLD_BOOT";
      case 5659:
        return "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_OPEN_SCROLL_PERF";
      case 5752:
        return "WEARABLES_SYSPERF_FINGERPRINT_TO_HOME_APP_READY";
      case 6643:
        return "WEARABLES_SYSPERF_WEATHER_APP_START";
      case 6943:
        return "WEARABLES_SYSPERF_HIBERNATE_BOOT";
      case 8274:
        return "WEARABLES_SYSPERF_GALLERY_APP_START";
      case 8471:
        return "WEARABLES_SYSPERF_CLOCK_APP_START";
      case 8718:
        return "WEARABLES_SYSPERF_BREATHE_APP_START";
      case 8972:
        return "WEARABLES_SYSPERF_MCU_EMG_MODEL_SWITCH";
      case 9159:
        return "WEARABLES_SYSPERF_NAVIGATION_APP_START";
      case 9331:
        return "WEARABLES_SYSPERF_ACTIVITY_START";
      case 10182:
        return "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_SCROLL";
      case 10294:
        return "WEARABLES_SYSPERF_PEOPLE_PICKER_APP_START";
      case 10359:
        return "WEARABLES_SYSPERF_WALLET_APP_START";
      case 10686:
        return "WEARABLES_SYSPERF_FRAME_PERF";
      case 10729:
        return "WEARABLES_SYSPERF_LAUNCHER_APP_START";
      case 10900:
        return "WEARABLES_SYSPERF_MSGR_APP_START";
      case 11253:
        return "WEARABLES_SYSPERF_HEART_APP_START";
      case 11451:
        return "WEARABLES_SYSPERF_WORKOUT_APP_START";
      case 11747:
        return "WEARABLES_SYSPERF_NOTIFICATION_LIST_SCROLL_PERF";
      case 11788:
        return "WEARABLES_SYSPERF_BLOOD_PRESSURE_APP_START";
      // 402271957 less 402259968 gives 11989, matching
      // INTERACTION_LATENCY_WRIST_RAISE_TO_WATCHFACE.
      case 11989:
        return "WEARABLES_SYSPERF_INTERACTION_LATENCY_WRIST_RAISE_TO_WATCHFACE";
      case 12246:
        return "WEARABLES_SYSPERF_MESSAGES_APP_START";
      case 12624:
        return "WEARABLES_SYSPERF_LONG_PRESS_TO_INPUT_READY";
      case 12769:
        return "WEARABLES_SYSPERF_BAREBONE_APP_START";
      case 12811:
        return "WEARABLES_SYSPERF_STORIES_HUB_APP_START";
      case 13026:
        return "WEARABLES_SYSPERF_SHAREBAR_APP_START";
      case 13126:
        return "WEARABLES_SYSPERF_WA_SVC_APP_START";
      case 13275:
        return "WEARABLES_SYSPERF_IG_APP_START";
      case 13403:
        return "WEARABLES_SYSPERF_WARM_BOOT";
      case 13969:
        return "WEARABLES_SYSPERF_MUSIC_APP_START";
      case 14602:
        return "WEARABLES_SYSPERF_MEDIA_CONTROLLER_APP_START";
      case 15023:
        return "WEARABLES_SYSPERF_DISPLAY_HANDOFF_LATENCY_CC_SETTINGS";
      case 15328:
        return "WEARABLES_SYSPERF_SPEECHSERVICE_APP_START";
      case 15341:
        return "WEARABLES_SYSPERF_SETTINGS_APP_START";
      case 15804:
        return "WEARABLES_SYSPERF_CAMERA_APP_START";
      // This is the case for the deprecated SPEECHTOTEXT_APP_START; removing it while the constant
      // remains would turn its name into UNDEFINED_QPL_EVENT.
      case 16027:
        return "WEARABLES_SYSPERF_SPEECHTOTEXT_APP_START";
      case 16194:
        return "WEARABLES_SYSPERF_ONBOARDING_APP_START";
      case 16254:
        return "WEARABLES_SYSPERF_ACTIVITY_APP_START";
      // Reached by any unlisted number, including a full 32-bit constant, zero or a negative
      // value.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

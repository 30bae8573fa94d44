/*
 * Maps the small per-module marker ids of module 1665 to their event names, and returns
 * UNDEFINED_QPL_EVENT for any other id.
 */
package com.facebook.quicklog.identifiers;

public class SmartglassesPerf {
  /**
   * Each marker constant equals MODULE_ID times 65536 plus its switch case, so COMMSHUB_APP_START
   * 109124882 is 1665*65536 (109117440) plus 7442.
   */
  @Deprecated public static final int COMMSHUB_APP_START = 109124882;
  public static final int LIVE_TRANSLATION_REQUEST_LATENCY = 109128959;
  public static final short MODULE_ID = 1665;
  @Deprecated public static final int SHARINGSERVICE_EVENT = 109126270;
  public static final int SPEECH_TRANSLATION_LATENCY = 109120321;
  public static final int SPEECH_TRANSLATION_LATENCY_PYPREDICTOR = 109118902;
  public static final int SPEECH_TRANSLATION_SYSTEM_HEALTH = 109125455;
  @Deprecated public static final int SPEECH_TRANSLATION_TTS_GENERATION = 109130842;
  public static final int VOICE_MEMO_LATENCY = 109126662;

  /**
   * The switch keys on the id below the module bits, not on the full constant: 9222 gives
   * SMARTGLASSES_PERF_VOICE_MEMO_LATENCY, while 109126662 itself falls to the default. Deprecated
   * markers still resolve to a name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1462:
        return "SMARTGLASSES_PERF_SPEECH_TRANSLATION_LATENCY_PYPREDICTOR";
      case 2881:
        return "SMARTGLASSES_PERF_SPEECH_TRANSLATION_LATENCY";
      case 7442:
        return "SMARTGLASSES_PERF_COMMSHUB_APP_START";
      case 8015:
        return "SMARTGLASSES_PERF_SPEECH_TRANSLATION_SYSTEM_HEALTH";
      case 8830:
        return "SMARTGLASSES_PERF_SHARINGSERVICE_EVENT";
      case 9222:
        return "SMARTGLASSES_PERF_VOICE_MEMO_LATENCY";
      case 11519:
        return "SMARTGLASSES_PERF_LIVE_TRANSLATION_REQUEST_LATENCY";
      case 13402:
        return "SMARTGLASSES_PERF_SPEECH_TRANSLATION_TTS_GENERATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Names module 9127's two markers from their low ids. STUCK_FRAME 598162906 minus 598147072
 * (9127*65536) is 15834.
 */
package com.facebook.quicklog.identifiers;

public class TimelinePerfDeepDive {
  public static final short MODULE_ID = 9127;

  public static final int STUCK_FRAME = 598162906;

  public static final int PLAYBACK_RELIABILITY = 598149999;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 2927:
        ret = "TIMELINE_PERF_DEEP_DIVE_PLAYBACK_RELIABILITY";
        break;
      case 15834:
        ret = "TIMELINE_PERF_DEEP_DIVE_STUCK_FRAME";
        break;
      // Any other id returns UNDEFINED_QPL_EVENT.
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

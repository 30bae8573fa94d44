/*
 * Declares eight marker constants for module 11299 (0x2C23) and maps each constant's low 16-bit
 * marker number back to a name prefixed with VIBES_APP_.
 */
package com.facebook.quicklog.identifiers;

public class VibesApp {

  public static final short MODULE_ID = 11299;

  public static final int LOGIN = 0x2C230A8B;

  public static final int NAVIGATION_TTRC = 0x2C230E45;

  public static final int COMPONENT_TTI = 0x2C23282D;

  public static final int SCROLL_PERF = 0x2C232FE6;

  public static final int TAIL_LOAD = 0x2C2307BD;

  public static final int SCROLL_PERF_GALLERY = 0x2C232B94;

  public static final int PERF = 0x2C231077;

  public static final int AGE_GATING_DECISION = 0x2C2329A6;

  /**
   * The switch runs in ascending marker order, so SCROLL_PERF_GALLERY (11156) precedes SCROLL_PERF
   * (12262); LOGIN 0x2C230A8B appears as case 2699.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 1981:
      return "VIBES_APP_TAIL_LOAD";
    case 2699:
      return "VIBES_APP_LOGIN";
    case 3653:
      return "VIBES_APP_NAVIGATION_TTRC";
    case 4215:
      return "VIBES_APP_PERF";
    case 10285:
      return "VIBES_APP_COMPONENT_TTI";
    case 10662:
      return "VIBES_APP_AGE_GATING_DECISION";
    case 11156:
      return "VIBES_APP_SCROLL_PERF_GALLERY";
    case 12262:
      return "VIBES_APP_SCROLL_PERF";
    // Full constants and unknown numbers land here.
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}

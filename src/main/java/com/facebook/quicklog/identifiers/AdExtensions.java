package com.facebook.quicklog.identifiers;

public class AdExtensions {
  /**
   * Each full marker id is MODULE_ID * 65536 plus a local id: 15562 * 65536 + 5909 = 1019877141
   * (PAGINATION).
   */
  public static final short MODULE_ID = 15562;

  public static final int PAGINATION = 1019877141;
  public static final int TOUCH_EVENT_FUNNEL = 1019877265;
  public static final int USER_FUNNEL_LOGGING = 1019872299;

  // Matches on the marker's id within the module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6033:
        return "AD_EXTENSIONS_TOUCH_EVENT_FUNNEL";
      case 5909:
        return "AD_EXTENSIONS_PAGINATION";
      case 1067:
        return "AD_EXTENSIONS_USER_FUNNEL_LOGGING";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

public class CpdpAnalytics {

  public static final short MODULE_ID = (short) 11428;

  /**
   * Built as 11428 * 65536 + 2096. getMarkerName expects 2096, not this full value.
   */
  public static final int FB_ANDROID_DEEPLINK_SOURCE_MODULE = 748947504;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 2096:
        return "CPDP_ANALYTICS_FB_ANDROID_DEEPLINK_SOURCE_MODULE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

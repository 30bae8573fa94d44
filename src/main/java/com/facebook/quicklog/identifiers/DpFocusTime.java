package com.facebook.quicklog.identifiers;

/**
 * DP_FOCUS_TIME module defines the events associated with this module.
 */
public class DpFocusTime {

  public static final short MODULE_ID = (short) 15928;

  public static final int ATTENDEASE_BOT = 1043866384;

  /**
   * Deprecated but still mapped: 15928 * 65536 + 10296 = 1043867704. ATTENDEASE_BOT adds 8976 to
   * the same base.
   */
  @Deprecated public static final int QUERY = 1043867704;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 8976:
        return "DP_FOCUS_TIME_ATTENDEASE_BOT";
      case 10296:
        return "DP_FOCUS_TIME_QUERY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

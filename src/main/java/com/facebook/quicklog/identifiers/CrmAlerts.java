package com.facebook.quicklog.identifiers;

/**
 * CRM_ALERTS module defines the events associated with this module.
 */
public class CrmAlerts {

  public static final short MODULE_ID = (short) 6147;

  public static final int ALERT_REGISTRATION = 402865193;

  /**
   * Equals 6147 * 65536 = 402849792, plus 1275. In-module ids need not rise in declaration order.
   */
  public static final int ALERT_RESOLUTION = 402851067;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 15401:
        return "CRM_ALERTS_ALERT_REGISTRATION";
      case 1275:
        return "CRM_ALERTS_ALERT_RESOLUTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

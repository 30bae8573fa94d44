/*
 * Same layout as the other modules: 633 << 16 = 41484288, and adding 10602 gives
 * ADS_AP_GK_RESULTS, 41494890.
 */
package com.facebook.quicklog.identifiers;

public class AdsManagerWww {
  public static final short MODULE_ID = 633;

  public static final int ADS_AP_GK_RESULTS = 41494890;
  public static final int LAMINAR_ACTIONS_DISPACHED = 41486318;
  public static final int SENSITIVE_ACTION_PROTECTION_ADS_MANAGER_ACCESS = 41489467;
  public static final int SENT_TO_ONBOARDING_FLOW = 41488821;

  // Matches on the marker's id within the module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10602:
        return "ADS_MANAGER_WWW_ADS_AP_GK_RESULTS";
      case 2030:
        return "ADS_MANAGER_WWW_LAMINAR_ACTIONS_DISPACHED";
      case 5179:
        return "ADS_MANAGER_WWW_SENSITIVE_ACTION_PROTECTION_ADS_MANAGER_ACCESS";
      case 4533:
        return "ADS_MANAGER_WWW_SENT_TO_ONBOARDING_FLOW";
    }

    // Any id not listed, including an unmasked full id, gets this name rather than an exception.
    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

public class IgInsightsIos {
  /**
   * 14877 * 65536 + 15730 = 974994802, so the marker id here is 15730.
   */
  public static final int IG_IOS_INSIGHTS_ACCOUNT_V2_TTI = 974994802;
  public static final short MODULE_ID = 14877;

  // Takes the marker id within the module, not the full identifier.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15730:
        return "IG_INSIGHTS_IOS_IG_IOS_INSIGHTS_ACCOUNT_V2_TTI";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

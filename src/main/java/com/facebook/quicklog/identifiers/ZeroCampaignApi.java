/*
 * Holds one deprecated marker constant, 6160 × 65536 + 1466 = 403703226, and maps local id 1466
 * back to its name.
 */
package com.facebook.quicklog.identifiers;

public class ZeroCampaignApi {
  public static final short MODULE_ID = 6160;
  @Deprecated
  public static final int ZERO_TOKEN_ENDPOINT_COMPARISON = 403703226;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1466:
        return "ZERO_CAMPAIGN_API_ZERO_TOKEN_ENDPOINT_COMPARISON";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

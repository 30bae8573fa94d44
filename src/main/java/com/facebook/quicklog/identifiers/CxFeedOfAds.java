package com.facebook.quicklog.identifiers;

/** CX_FEED_OF_ADS module defines the event associated with this module. */
public class CxFeedOfAds {

  public static final short MODULE_ID = (short) 5901;

  /**
   * Equals 5901 * 65536 + 15076. ContextualRecon also has a TAIL_LOAD, but different module bits
   * keep the ids apart.
   */
  public static final int TAIL_LOAD = 386743012;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 15076:
        return "CX_FEED_OF_ADS_TAIL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

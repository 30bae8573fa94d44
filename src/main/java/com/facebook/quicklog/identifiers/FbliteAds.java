/*
 * Resolves three in-module marker numbers to names; the matching constants add 2204 × 65536 =
 * 144441344 to each number, so FEED_ADS holds 144441344 + 8986.
 */
package com.facebook.quicklog.identifiers;

public class FbliteAds {

  public static final short MODULE_ID = 2204;

  public static String getMarkerName(int markerId) {
    String markerName = "UNDEFINED_QPL_EVENT";
    switch (markerId) {
      case  6718 : markerName = "FBLITE_ADS_FBLITE_ADS_WATCH_AND_INSTALL"; break;
      case  7811 : markerName = "FBLITE_ADS_FBLITE_ADS_WATCH_AND_BROWSE"; break;
      case  8986 : markerName = "FBLITE_ADS_FEED_ADS"; break;
      default: break;
    }
    return markerName;
  }

  /**
   * Deprecated ids stay defined and still have cases in getMarkerName, so their names keep
   * resolving.
   */
  @Deprecated
  public static final int FBLITE_ADS_WATCH_AND_INSTALL = 144448062;

  @Deprecated
  public static final int FBLITE_ADS_WATCH_AND_BROWSE = 144449155;

  public static final int FEED_ADS = 144450330;
}

/*
 * Defines three marker ids whose low 16 bits are the switch cases, and maps those numbers to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsAdsOdinModule {

  public static final short MODULE_ID = 6737;

  public static String getMarkerName(int markerId) {
    String markerName = "UNDEFINED_QPL_EVENT";
    switch (markerId) {
      case  5577 : markerName = "FB_REELS_ADS_ODIN_MODULE_IMAGE_TAP_YES_MIGRATION_PATH"; break;
      case  6495 : markerName = "FB_REELS_ADS_ODIN_MODULE_IMAGE_TAP_PREDICT"; break;
      case  8065 : markerName = "FB_REELS_ADS_ODIN_MODULE_IMAGE_TAP_NO_MIGRATION_PATH"; break;
      default: break;
    }
    return markerName;
  }

  /**
   * 6737 × 65536 = 441516032, and adding the case 5577 gives this value; the two constants below
   * follow the same way with 6495 and 8065.
   */
  public static final int IMAGE_TAP_YES_MIGRATION_PATH = 441521609;

  public static final int IMAGE_TAP_PREDICT = 441522527;

  public static final int IMAGE_TAP_NO_MIGRATION_PATH = 441524097;
}

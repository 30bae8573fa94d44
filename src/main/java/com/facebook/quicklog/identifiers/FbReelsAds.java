/*
 * Pairs each ad-flow marker id with a name lookup keyed by its in-module number, with MODULE_ID
 * 3932 in the upper 16 bits of every constant.
 */
package com.facebook.quicklog.identifiers;

public class FbReelsAds {
  
  public static final short MODULE_ID = 3932;
  
  /**
   * Numbers with no case keep the UNDEFINED_QPL_EVENT default. The deprecated VAC_USER_FLOW still
   * resolves, since 257700429 − 3932 × 65536 = 12877 has a case.
   */
  public static String getMarkerName(int markerId) {
    String markerName = "UNDEFINED_QPL_EVENT";
    switch (markerId) {
      case  8480 : markerName = "FB_REELS_ADS_REELS_LIVE_ADS_USER_FLOW"; break;
      case  3667 : markerName = "FB_REELS_ADS_REELS_INTERSTITIAL_ADS_USER_FLOW"; break;
      case  12877 : markerName = "FB_REELS_ADS_VAC_USER_FLOW"; break;
      case  15698 : markerName = "FB_REELS_ADS_REELS_ADS_HSCROLL_USER_FLOW"; break;
      case  2931 : markerName = "FB_REELS_ADS_FB_REELS_SHARED_AND_SAVED_FLOW"; break;
      default: break;
    }
    return markerName;
  }
  
  public static final int FB_REELS_SHARED_AND_SAVED_FLOW = 257690483;
  
  public static final int REELS_INTERSTITIAL_ADS_USER_FLOW = 257691219;
  
  public static final int REELS_LIVE_ADS_USER_FLOW = 257696032;
  
  @Deprecated
  public static final int VAC_USER_FLOW = 257700429;
  
  public static final int REELS_ADS_HSCROLL_USER_FLOW = 257703250;
}

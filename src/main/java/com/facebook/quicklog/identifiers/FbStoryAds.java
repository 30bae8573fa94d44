/*
 * Names story-ad markers from their in-module numbers and exposes the full ids, each equal to
 * MODULE_ID 3135 × 65536 plus its case number.
 */
package com.facebook.quicklog.identifiers;

public class FbStoryAds {
  
  public static final short MODULE_ID = 3135;
  
  public static String getMarkerName(int markerId) {
    // Starts from the fallback name, so a number with no case still gets a result; only the five
    // case numbers replace it.
    String markerName = "UNDEFINED_QPL_EVENT";
    switch (markerId) {
      case  3908 : markerName = "FB_STORY_ADS_FB_STORY_ADS_BUCKET_FLOW"; break;
      case  12932 : markerName = "FB_STORY_ADS_FB_STORY_ADS_PUBLISH_AD_BUCKET"; break;
      case  12880 : markerName = "FB_STORY_ADS_FB_STORY_ADS_CONVERSION_FUNNEL"; break;
      case  12221 : markerName = "FB_STORY_ADS_FB_STORY_ADS_UNEXPECTED_EVENT"; break;
      case  12457 : markerName = "FB_STORY_ADS_FB_STORY_ADS_PRODUCT"; break;
      default: break;
    }
    return markerName;
  }
  
  @Deprecated
  public static final int FB_STORY_ADS_BUCKET_FLOW = 205459268;
  
  @Deprecated
  public static final int FB_STORY_ADS_CONVERSION_FUNNEL = 205468240;
  
  /**
   * The only constant here not marked deprecated; 205467817 − 205455360 leaves 12457, the case
   * that names it.
   */
  public static final int FB_STORY_ADS_PRODUCT = 205467817;
  
  @Deprecated
  public static final int FB_STORY_ADS_UNEXPECTED_EVENT = 205467581;
  
  @Deprecated
  public static final int FB_STORY_ADS_PUBLISH_AD_BUCKET = 205468292;
}

/*
 * Maps two in-module marker numbers to names and holds their full ids, each MODULE_ID 13141 ×
 * 65536 plus the number.
 */
package com.facebook.quicklog.identifiers;

public class FbThreads {
  
  public static final short MODULE_ID = 13141;
  
  public static String getMarkerName(int markerId) {
    String markerName = "UNDEFINED_QPL_EVENT";
    switch (markerId) {
      case  1295 : markerName = "FB_THREADS_FB_TIFU_VIDEO_SCROLL_PERF"; break;
      case  1690 : markerName = "FB_THREADS_TIFU_UNEXPECTED_EVENT"; break;
      default: break;
    }
    return markerName;
  }
  
  @Deprecated
  public static final int FB_TIFU_VIDEO_SCROLL_PERF = 861209871;
  
  /**
   * 861208576 + 1690, matching the second case above.
   */
  public static final int TIFU_UNEXPECTED_EVENT = 861210266;
}

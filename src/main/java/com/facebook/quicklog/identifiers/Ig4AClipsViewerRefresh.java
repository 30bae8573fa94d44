/*
 * Maps two local marker ids to names. Each constant is 9546 × 65536 = 625606656 plus a local id.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AClipsViewerRefresh {

  public static final short MODULE_ID = 9546;

  public static final int REFRESH = 625611734;

  public static final int REQUEST = 625609257;

  /**
   * 2601 is REQUEST (625609257 − 625606656) and 5078 is REFRESH. Everything else is undefined.
   */
  public static String getMarkerName(int i) {
    if (i != 2601) {
      if (i != 5078) {
        return "UNDEFINED_QPL_EVENT";
      }
      return "IG4A_CLIPS_VIEWER_REFRESH_REFRESH";
    }
    return "IG4A_CLIPS_VIEWER_REFRESH_REQUEST";
  }
}

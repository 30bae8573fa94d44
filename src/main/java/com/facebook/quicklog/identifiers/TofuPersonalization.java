/*
 * Names module 5938's two markers from their low ids. UPDATE_VIEW 389160496 minus 5938*65536
 * (389152768) is 7728.
 */
package com.facebook.quicklog.identifiers;

public class TofuPersonalization {
  public static final short MODULE_ID = 5938;

  public static final int FETCH_VIEW = 389162058;

  public static final int UPDATE_VIEW = 389160496;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 9290:
        ret = "TOFU_PERSONALIZATION_FETCH_VIEW";
        break;
      case 7728:
        ret = "TOFU_PERSONALIZATION_UPDATE_VIEW";
        break;
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

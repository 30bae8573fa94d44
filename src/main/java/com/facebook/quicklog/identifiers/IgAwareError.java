/*
 * Five error marker IDs, each MODULE_ID × 65536 plus a local number, and a lookup from that number
 * to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class IgAwareError {
  public static final short MODULE_ID = 13975;
  public static final int ERROR_PROMPT           = 915879710;
  public static final int IMAGE_ERROR           = 915866630;
  public static final int NETWORK_ERROR           = 915869108;
  public static final int TIMELINE_EDIT_ERROR           = 915881882;
  public static final int VIDEO_ERROR           = 915875966;

  /**
   * NETWORK_ERROR is 13975 × 65536 + 3508, so 3508 returns its name and any other value gets the
   * fallback.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14110: return "IG_AWARE_ERROR_ERROR_PROMPT";
      case 1030: return "IG_AWARE_ERROR_IMAGE_ERROR";
      case 3508: return "IG_AWARE_ERROR_NETWORK_ERROR";
      case 16282: return "IG_AWARE_ERROR_TIMELINE_EDIT_ERROR";
      case 10366: return "IG_AWARE_ERROR_VIDEO_ERROR";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

/*
 * Names module 1403's one marker. 91952717 minus 1403*65536 (91947008) leaves 5709, the only case.
 */
package com.facebook.quicklog.identifiers;

public class TofuPixel {
  public static final short MODULE_ID = 1403;

  public static final int PIXEL_SETUP_INFO = 91952717;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 5709:
        ret = "TOFU_PIXEL_PIXEL_SETUP_INFO";
        break;
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

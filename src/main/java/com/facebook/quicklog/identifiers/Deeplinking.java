package com.facebook.quicklog.identifiers;

public class Deeplinking {

  public static final short MODULE_ID = (short) 7548;

  /**
   * 7548 * 65536 + 5285 = 494671013.
   */
  public static final int FUNNEL = 494671013;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 5285:
        return "DEEPLINKING_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

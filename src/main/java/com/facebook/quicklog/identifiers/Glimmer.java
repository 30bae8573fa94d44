package com.facebook.quicklog.identifiers;

public class Glimmer {
  public static final short MODULE_ID = 6982;
  /**
   * Equals 6982 * 65536 + 1, so its in-module id is 1.
   */
  public static final int RENDER_LIFECYCLE = 457572353;

  // Takes the marker id within the module (the low 16 bits of the full marker constant).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "GLIMMER_RENDER_LIFECYCLE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

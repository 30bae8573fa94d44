package com.facebook.quicklog.identifiers;

public class HnHatch {
  public static final short MODULE_ID = 10914;
  /**
   * 10914 * 65536 = 715259904, plus in-module id 1 gives this value.
   */
  public static final int HATCH_INTERACTION = 715259905;

  // Takes the marker id within the module (the low 16 bits of the full marker constant).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "HN_HATCH_HATCH_INTERACTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

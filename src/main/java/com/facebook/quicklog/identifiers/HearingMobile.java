package com.facebook.quicklog.identifiers;

public class HearingMobile {
  /**
   * 2247 * 65536 = 147259392; GC_PHONE_JOURNEY 147273447 minus that gives case 14055 below.
   */
  public static final short MODULE_ID = 2247;
  public static final int GC_PHONE_JOURNEY = 147273447;
  public static final int CF_TOGGLE_INTERACTION_LATENCY = 147274028;

  // Takes the marker id within the module (the low 16 bits of the full marker constant).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14055:
        return "HEARING_MOBILE_GC_PHONE_JOURNEY";
      case 14636:
        return "HEARING_MOBILE_CF_TOGGLE_INTERACTION_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

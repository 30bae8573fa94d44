package com.facebook.quicklog.identifiers;

public class PreloadedFbnsHealth {

  public final static int PRELOADED_FBNS_RESOLUTION = 790953985;
  /**
   * 12069 << 16 = 790953984, so the single marker has local id 1.
   */
  public final static short MODULE_ID = 12069;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    switch (id) {
      case 1:
        return "PRELOADED_FBNS_HEALTH_PRELOADED_FBNS_RESOLUTION";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

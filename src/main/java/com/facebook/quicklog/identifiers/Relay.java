package com.facebook.quicklog.identifiers;

public class Relay {

  public final static int FETCH_QUERY = 8009571;
  public final static int PREFETCHER_FETCH_QUERY = 7995395;
  /**
   * 122 << 16 = 7995392. FETCH_QUERY adds 14179 and PREFETCHER_FETCH_QUERY adds 3.
   */
  public final static short MODULE_ID = 122;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    switch (id) {
      case 14179:
        return "RELAY_FETCH_QUERY";

      case 3:
        return "RELAY_PREFETCHER_FETCH_QUERY";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

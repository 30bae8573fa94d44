package com.facebook.quicklog.identifiers;

public class PlayablesPerf {

  public final static int PLAYABLE_GENERATE = 529601350;
  public final static int PLAYABLE_LOAD = 529609357;
  /**
   * 8081 << 16 = 529596416. PLAYABLE_GENERATE adds 4934 to that, and PLAYABLE_LOAD adds 12941.
   */
  public final static short MODULE_ID = 8081;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    switch (id) {
      case 4934:
        return "PLAYABLES_PERF_PLAYABLE_GENERATE";

      case 12941:
        return "PLAYABLES_PERF_PLAYABLE_LOAD";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

package com.facebook.quicklog.identifiers;

public class ReelsPlayablesPerf {

  public final static int REELS_PLAYABLE_LOAD = 633929729;
  /**
   * 9673 << 16 = 633929728, so REELS_PLAYABLE_LOAD has local id 1.
   */
  public final static short MODULE_ID = 9673;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    switch (id) {
      case 1:
        return "REELS_PLAYABLES_PERF_REELS_PLAYABLE_LOAD";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

package com.facebook.quicklog.identifiers;

public class ReindexExperiment {

  /**
   * Deprecated Markers
   */
  @Deprecated public final static int REINDEX = 188294113;
  /**
   * 2873 << 16 = 188284928, and REINDEX is that plus local id 9185.
   */
  public final static short MODULE_ID = 2873;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    switch (id) {
      // Deprecated Markers
      case 9185:
        return "REINDEX_EXPERIMENT_REINDEX";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

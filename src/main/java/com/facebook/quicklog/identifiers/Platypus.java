package com.facebook.quicklog.identifiers;

public class Platypus {

  public final static int FALLBACK_TO_MTV_HIT = 66593608;
  public final static int P2B_CLASSIFICATION_HIT = 66588944;
  public final static int P2B_CLASSIFICATION_MISS = 66586137;
  /**
   * Deprecated Markers
   */
  @Deprecated public final static int BUSINESS_THREAD_CHECK_FAILED = 66586557;
  /**
   * 1016 << 16 = 66584576, so FALLBACK_TO_MTV_HIT 66593608 has local id 9032.
   */
  public final static short MODULE_ID = 1016;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    // The deprecated id 1981 still resolves by name. An unknown or full id gets the default.
    switch (id) {
      case 9032:
        return "PLATYPUS_FALLBACK_TO_MTV_HIT";

      case 4368:
        return "PLATYPUS_P2B_CLASSIFICATION_HIT";

      case 1561:
        return "PLATYPUS_P2B_CLASSIFICATION_MISS";

      // Deprecated Markers
      case 1981:
        return "PLATYPUS_BUSINESS_THREAD_CHECK_FAILED";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

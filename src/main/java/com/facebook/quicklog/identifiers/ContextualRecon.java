package com.facebook.quicklog.identifiers;

public class ContextualRecon {

  public static final short MODULE_ID = (short) 2705;

  /**
   * Equals 2705 * 65536 + 5488 = 177280368. Only the 5488 part is passed to getMarkerName.
   */
  public static final int HEAD_LOAD = 177280368;

  public static final int TAIL_LOAD = 177282872;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 5488:
        return "CONTEXTUAL_RECON_HEAD_LOAD";
      case 7992:
        return "CONTEXTUAL_RECON_TAIL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

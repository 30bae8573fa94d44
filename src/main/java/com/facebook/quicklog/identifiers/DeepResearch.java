package com.facebook.quicklog.identifiers;

/**
 * Deep Research Qpl Events
 */
public class DeepResearch {
  public static final short MODULE_ID = 13406;
  /**
   * Equals (13406 << 16) | 16257, so getMarkerName expects 16257 after masking.
   */
  public static final int DEEP_RESEARCH_MOBIUS_STEP = 878591873;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 16257:
        return "DEEP_RESEARCH_DEEP_RESEARCH_MOBIUS_STEP";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

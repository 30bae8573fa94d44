package com.facebook.quicklog.identifiers;

/**
 * Video player markers
 */
public class VideoPlayer {
  public static final short MODULE_ID = 12899;
  /**
   * Equals (12899 << 16) | 14147, so getMarkerName expects 14147 after masking.
   */
  public static final int EXPERIMENT_SWITCHER_TTI = 845363011;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 14147:
        return "VIDEO_PLAYER_EXPERIMENT_SWITCHER_TTI";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

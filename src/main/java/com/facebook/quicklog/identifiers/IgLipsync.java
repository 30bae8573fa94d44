package com.facebook.quicklog.identifiers;

/**
 * IG lipsync qpl event taxonomy
 */
public class IgLipsync {
  public static final short MODULE_ID = 5897;
  /**
   * Equals (5897 << 16) | 4779, so getMarkerName expects 4779 after masking.
   */
  public static final int LIPSYNC_FACE_DETECTION = 386470571;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 4779:
        return "IG_LIPSYNC_LIPSYNC_FACE_DETECTION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

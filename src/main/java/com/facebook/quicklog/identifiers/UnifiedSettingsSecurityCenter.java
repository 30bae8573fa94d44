package com.facebook.quicklog.identifiers;

/**
 * Unified settings security center markers
 */
public class UnifiedSettingsSecurityCenter {
  public static final short MODULE_ID = 11760;
  /**
   * Equals (11760 << 16) | 11536, so getMarkerName expects 11536 after masking the full id.
   */
  public static final int OVERALL_QUERY = 770714896;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 11536:
        return "UNIFIED_SETTINGS_SECURITY_CENTER_OVERALL_QUERY";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

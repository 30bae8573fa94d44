package com.facebook.quicklog.identifiers;

/**
 * Android security markers
 */
public class WpAndroidSecurity {
  public static final short MODULE_ID = 7229;
  /**
   * Equals (7229 << 16) | 11543, so getMarkerName expects 11543 after masking the full id.
   */
  public static final int SECURITY_LOGGING_UNEXPECTED_ERROR = 473771287;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 11543:
        return "WP_ANDROID_SECURITY_SECURITY_LOGGING_UNEXPECTED_ERROR";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

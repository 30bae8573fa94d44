package com.facebook.quicklog.identifiers;

public class Nazare {
  public static final short MODULE_ID = 10085;
  /**
   * Equals (10085 << 16) | 9874; getMarkerName takes 9874.
   */
  public static final int APP_LAUNCH = 660940434;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 9874:
        return "NAZARE_APP_LAUNCH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

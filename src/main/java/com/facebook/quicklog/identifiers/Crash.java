package com.facebook.quicklog.identifiers;

/** CRASH module defines the event associated with this module. */
public class Crash {

  public static final short MODULE_ID = (short) 134;

  /**
   * Deprecated but still named: 134 * 65536 + 12086 = 8793910, matched by case 12086.
   */
  @Deprecated public static final int IG_CONNECTION_ERROR_EVENT = 8793910;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 12086:
        return "CRASH_IG_CONNECTION_ERROR_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

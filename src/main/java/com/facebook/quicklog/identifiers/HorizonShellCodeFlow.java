package com.facebook.quicklog.identifiers;

public class HorizonShellCodeFlow {
  public static final short MODULE_ID = (short) 8157;

  /**
   * 8157 << 16 = 534577152, so this id carries local id 1889 in its low 16 bits.
   */
  public static final int ANDROID_INTENTS_RELAY_ACTIVITY_ROUTES = 534579041;

  // Markers are matched by their id without the module prefix (low 16 bits).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case ANDROID_INTENTS_RELAY_ACTIVITY_ROUTES & 0xFFFF:
        return "HORIZON_SHELL_CODE_FLOW_ANDROID_INTENTS_RELAY_ACTIVITY_ROUTES";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

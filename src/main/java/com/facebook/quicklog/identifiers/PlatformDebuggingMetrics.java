package com.facebook.quicklog.identifiers;

public class PlatformDebuggingMetrics {

  /**
   * Deprecated Markers
   */
  @Deprecated public final static int S2D_MESSAGE_RECEIVE_DEBUG = 487141044;
  /**
   * 7433 << 16 = 487129088, and adding local id 11956 gives S2D_MESSAGE_RECEIVE_DEBUG.
   */
  public final static short MODULE_ID = 7433;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    // Any other id, including 0, returns the default string.
    switch (id) {
      // Deprecated Markers
      case 11956:
        return "PLATFORM_DEBUGGING_METRICS_S2D_MESSAGE_RECEIVE_DEBUG";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

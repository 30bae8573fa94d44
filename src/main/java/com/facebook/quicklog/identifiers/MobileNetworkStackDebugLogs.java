package com.facebook.quicklog.identifiers;

public class MobileNetworkStackDebugLogs {
  public static final short MODULE_ID = 4505;
  /**
   * Equals (4505 << 16) | 14245; getMarkerName takes 14245 after masking.
   */
  public static final int LEAKED_THREADS = 295253925;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 14245:
        return "MOBILE_NETWORK_STACK_DEBUG_LOGS_LEAKED_THREADS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

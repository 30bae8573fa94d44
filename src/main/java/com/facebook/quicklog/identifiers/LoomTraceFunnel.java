package com.facebook.quicklog.identifiers;

public class LoomTraceFunnel {
  public static final short MODULE_ID = 6233;
  /**
   * Equals (6233 << 16) | 2625; getMarkerName takes 2625.
   */
  public static final int STARTED_TRACING = 408488513;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2625:
        return "LOOM_TRACE_FUNNEL_STARTED_TRACING";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

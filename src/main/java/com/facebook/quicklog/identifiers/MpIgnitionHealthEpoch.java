package com.facebook.quicklog.identifiers;

/**
 * Mobile Platform Ignition Health Epoch markers
 */
public class MpIgnitionHealthEpoch {
  public static final short MODULE_ID = 5471;
  /**
   * Equals (5471 << 16) | 10411, so getMarkerName expects 10411 after masking.
   */
  public static final int EPOCH_OPEN = 358557867;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10411:
        return "MP_IGNITION_HEALTH_EPOCH_EPOCH_OPEN";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

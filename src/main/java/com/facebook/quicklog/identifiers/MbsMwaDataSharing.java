package com.facebook.quicklog.identifiers;

/**
 * MBS MWA data sharing Qpl events
 */
public class MbsMwaDataSharing {
  public static final short MODULE_ID = 5704;
  /**
   * Equals (5704 << 16) | 11752, so getMarkerName expects 11752 after masking.
   */
  public static final int GATEWAY_READ_MWA_DATA = 373829096;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 11752:
        return "MBS_MWA_DATA_SHARING_GATEWAY_READ_MWA_DATA";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

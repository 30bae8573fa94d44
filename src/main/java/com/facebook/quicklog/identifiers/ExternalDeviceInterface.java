package com.facebook.quicklog.identifiers;

/**
 * External Device Interface Qpl Events
 */
public class ExternalDeviceInterface {
  public static final short MODULE_ID = 4445;
  /**
   * Equals (4445 << 16) | 3530, so getMarkerName expects 3530 after masking.
   */
  public static final int EDI_SESSION = 291311050;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3530:
        return "EXTERNAL_DEVICE_INTERFACE_EDI_SESSION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

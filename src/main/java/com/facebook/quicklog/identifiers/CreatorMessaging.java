package com.facebook.quicklog.identifiers;

public class CreatorMessaging {

  public static final short MODULE_ID = (short) 16222;

  /**
   * 16222 * 65536 + 1 = 1063124993, which is still below Integer.MAX_VALUE, so the int stays
   * positive.
   */
  public static final int CREATE_AUTOMATION_FLOW = 1063124993;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 1:
        return "CREATOR_MESSAGING_CREATE_AUTOMATION_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

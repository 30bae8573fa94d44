/*
 * Holds one marker constant, 10502 × 65536 + 11367 = 688270439, and names its local id 11367.
 */
package com.facebook.quicklog.identifiers;

public class Wyli {
  public static final short MODULE_ID = 10502;
  public static final int WYLI_MOBILE = 688270439;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11367:
        return "WYLI_WYLI_MOBILE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

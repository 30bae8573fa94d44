/*
 * Keeps the success and failure marker ids of one handshake, built as MODULE_ID × 65536 plus the
 * case number, and resolves those numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class FbliteActOverDgwDebug {

  public static final short MODULE_ID = 5543;

  public static String getMarkerName(int markerId) {
    String markerName = "UNDEFINED_QPL_EVENT";
    switch (markerId) {
      case  15222 : markerName = "FBLITE_ACT_OVER_DGW_DEBUG_ACT_HANDSHAKE_SUCCESS"; break;
      case  16033 : markerName = "FBLITE_ACT_OVER_DGW_DEBUG_ACT_HANDSHAKE_FAILURE"; break;
      default: break;
    }
    return markerName;
  }

  public static final int ACT_HANDSHAKE_SUCCESS = 363281270;

  /**
   * 363266048 + 16033.
   */
  public static final int ACT_HANDSHAKE_FAILURE = 363282081;
}

/*
 * Names two connection markers from their in-module numbers and defines their full ids from
 * MODULE_ID 305.
 */
package com.facebook.quicklog.identifiers;

public class FbliteConnectionState {

  public static final short MODULE_ID = 305;

  public static String getMarkerName(int markerId) {
    String markerName = "UNDEFINED_QPL_EVENT";
    switch (markerId) {
      case  8965 : markerName = "FBLITE_CONNECTION_STATE_FIZZ_READ_ERRORS"; break;
      // The smallest case: FIZZ_MODULE is 305 × 65536 + 1 = 19988481.
      case  1 : markerName = "FBLITE_CONNECTION_STATE_FIZZ_MODULE"; break;
      default: break;
    }
    return markerName;
  }

  @Deprecated
  public static final int FIZZ_MODULE = 19988481;

  @Deprecated
  public static final int FIZZ_READ_ERRORS = 19997445;
}

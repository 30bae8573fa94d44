/*
 * Resolves only id 1, the remainder of GENERAL_UNEXPECTED_EVENT after 9976*65536, to its prefixed
 * name; any other id gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class StaxAndroidSoftErrors {
  public static final int GENERAL_UNEXPECTED_EVENT = 653787137;
  public static final short MODULE_ID = 9976;

  public static String getMarkerName(int markerId) {
    if (markerId != 1) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "STAX_ANDROID_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
  }
}

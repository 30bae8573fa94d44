/*
 * Declares two marker constants for module 2658 and maps their low 16-bit numbers, 11360 and
 * 12352, to names.
 */
package com.facebook.quicklog.identifiers;

public class TrustSignals {

  public static final short MODULE_ID = 2658;

  public static final int BSSID_READ = 0x0A622C60;

  public static final int API_CALL = 0x0A623040;

  /**
   * Other values give UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 11360:
      return "TRUST_SIGNALS_BSSID_READ";
    case 12352:
      return "TRUST_SIGNALS_API_CALL";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}

/*
 * Holds two soft-error marker ids, each 6205 * 65536 plus a local number, and names a given local
 * number.
 */
package com.facebook.quicklog.identifiers;

public class CaaGrowthIdentificationSoftErrors {

  public static final int LOGOUT_NO_LOGIN_SCREEN = 406650881;

  public static final int LOGOUT_TO_LOGIN_INVISIBLE_FINISH = 406658746;

  public static final short MODULE_ID = 6205;

  /**
   * LOGOUT_NO_LOGIN_SCREEN is 406650880 + 1, so case 1 returns its label, and 7866 is the other
   * marker.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "CAA_GROWTH_IDENTIFICATION_SOFT_ERRORS_LOGOUT_NO_LOGIN_SCREEN";
      case 7866:
        return "CAA_GROWTH_IDENTIFICATION_SOFT_ERRORS_LOGOUT_TO_LOGIN_INVISIBLE_FINISH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

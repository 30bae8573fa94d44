/*
 * Holds two marker constants built as 16072 × 65536 plus a local id (9300 gives 1053303892) and
 * maps those local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class XboxNativeGaming {
  public static final short MODULE_ID = 16072;
  public static final int APP_FUNCTION_OPEN_GAME = 1053303892;
  public static final int APP_INIT = 1053309925;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9300:
        return "XBOX_NATIVE_GAMING_APP_FUNCTION_OPEN_GAME";
      case 15333:
        return "XBOX_NATIVE_GAMING_APP_INIT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Holds one marker constant, 4515 × 65536 + 14485 = 295909525, and maps local id 14485 back to its
 * name; other ids give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class XavAppInstalls {
  public static final short MODULE_ID = 4515;
  public static final int APP_INSTALL_SCREEN_LOAD = 295909525;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14485:
        return "XAV_APP_INSTALLS_APP_INSTALL_SCREEN_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

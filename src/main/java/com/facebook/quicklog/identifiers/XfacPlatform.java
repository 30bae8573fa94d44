/*
 * Holds two marker constants, each 12251 × 65536 plus a local id (3370 gives 802884906), and maps
 * those local ids back to their names.
 */
package com.facebook.quicklog.identifiers;

public class XfacPlatform {
  public static final short MODULE_ID = 12251;
  public static final int UFAC_API_GEN_UI_BACKEND = 802884906;
  public static final int XFAC_MANAGER_START_RESUME_APPEAL = 802893471;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3370:
        return "XFAC_PLATFORM_UFAC_API_GEN_UI_BACKEND";
      case 11935:
        return "XFAC_PLATFORM_XFAC_MANAGER_START_RESUME_APPEAL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Holds cloud-gaming load marker ids, each 15290 * 65536 plus a local number, with a lookup from
 * local number to label.
 */
package com.facebook.quicklog.identifiers;

public class CloudGamingMobile {

  public static final int CLICK_TO_LOAD = 1002061812;

  public static final int MHE_NATIVE_LOAD = 1002051410;

  /**
   * Any non-negative short module id times 65536, plus a 16-bit number, still fits in an int; here
   * the base is 1002045440.
   */
  public static final short MODULE_ID = 15290;

  public static final int STREAM_LOAD = 1002058758;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5970:
        return "CLOUD_GAMING_MOBILE_MHE_NATIVE_LOAD";
      case 13318:
        return "CLOUD_GAMING_MOBILE_STREAM_LOAD";
      case 16372:
        return "CLOUD_GAMING_MOBILE_CLICK_TO_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

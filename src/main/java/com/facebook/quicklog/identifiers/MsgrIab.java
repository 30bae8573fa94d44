/*
 * Declares one packed marker ID and maps local ID 1 to its name.
 */
package com.facebook.quicklog.identifiers;

public class MsgrIab {
  public static final short MODULE_ID = 3270;
  /**
   * 3270 << 16 | 1 gives 214302721.
   */
  public static final int MSGR_IAB_USER_FLOW =
      (MODULE_ID << 16) | 1;


  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MSGR_IAB_MSGR_IAB_USER_FLOW";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

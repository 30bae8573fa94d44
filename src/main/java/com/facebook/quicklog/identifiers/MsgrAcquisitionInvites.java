/*
 * Declares one packed marker ID for a module and maps local ID 1 back to its name.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAcquisitionInvites {
  public static final short MODULE_ID = 7868;
  /**
   * Evaluates to 515637249, which is 7868 << 16 plus 1.
   */
  @Deprecated public static final int INSTALL_REFERRER_FETCH =
      (MODULE_ID << 16) | 1;


  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MSGR_ACQUISITION_INVITES_INSTALL_REFERRER_FETCH";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Declares a single deprecated packed marker ID and still maps its local ID back to a name.
 */
package com.facebook.quicklog.identifiers;

public class MsgrOnDeviceSafetyCheck {
  public static final short MODULE_ID = 3953;
  /**
   * 3953 << 16 | 2745 gives 259066553.
   */
  @Deprecated public static final int ON_DEVICE_SAFETY_INTERVENTION_NOTICE =
      (MODULE_ID << 16) | 2745;


  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2745:
        return "MSGR_ON_DEVICE_SAFETY_CHECK_ON_DEVICE_SAFETY_INTERVENTION_NOTICE";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

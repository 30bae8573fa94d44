/*
 * Declares one packed marker ID and maps its local part to a name.
 */
package com.facebook.quicklog.identifiers;

public class MphTrace {
  public static final short MODULE_ID = 4135;
  /**
   * 4135 << 16 | 7169 gives 270998529.
   */
  @Deprecated public static final int CHA_LIFECYCLE =
      (MODULE_ID << 16) | 7169;


  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7169:
        return "MPH_TRACE_CHA_LIFECYCLE";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

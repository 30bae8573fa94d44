/*
 * Declares one packed marker ID for a module and names it from its local ID.
 */
package com.facebook.quicklog.identifiers;

public class MonetizationHub {
  public static final short MODULE_ID = 11352;
  /**
   * 11352 << 16 plus 5775 gives 743970447.
   */
  @Deprecated public static final int MONETIZATION_HUB =
      (MODULE_ID << 16) | 5775;


  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5775:
        return "MONETIZATION_HUB_MONETIZATION_HUB";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Declares one packed marker ID and names it from its low local part.
 */
package com.facebook.quicklog.identifiers;

public class MoodBase {
  public static final short MODULE_ID = 858;
  /**
   * 858 << 16 = 56229888, so this constant is 56229889.
   */
  public static final int MOOD_BASE_ENTER =
      (MODULE_ID << 16) | 1;


  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MOOD_BASE_MOOD_BASE_ENTER";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Two screenshot marker IDs and a lookup from a marker's low 16 bits to its name.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AScreenshot {
  public static final short MODULE_ID = 5246;
  public static final int CHECK_PATH_AND_REPORT           = 343807013;
  public static final int CONTENT_CHANGE           = 343817504;

  /**
   * CONTENT_CHANGE is 5246 × 65536 + 15648, so 15648 selects its name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5157: return "IG4A_SCREENSHOT_CHECK_PATH_AND_REPORT";
      case 15648: return "IG4A_SCREENSHOT_CONTENT_CHANGE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

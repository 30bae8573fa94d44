/*
 * Turns the low ids of module 8456's markers into names. NAVIGATE_TO_THREAD_SETTINGS 554175916
 * minus 554172416 gives case 3500.
 */
package com.facebook.quicklog.identifiers;

public class ThreadSettings {
  public static final short MODULE_ID = 8456;

  public static final int NAVIGATE_TO_THREAD_SETTINGS = 554175916;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int ON_CREATE_2_UI_RENDERED = 554182970;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 3500:
        ret = "THREAD_SETTINGS_NAVIGATE_TO_THREAD_SETTINGS";
        break;
      case 10554:
        ret = "THREAD_SETTINGS_ON_CREATE_2_UI_RENDERED";
        break;
      // Unlisted ids return UNDEFINED_QPL_EVENT, and so does either full constant.
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

/*
 * Declares marker constants for module 460 and turns a marker's low 16-bit number back into its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class Threadview {

  public static final short MODULE_ID = 460;

  @Deprecated
  public static final int ROW_GENERATION_THREADVIEW_ANDROID = 0x01CC0001;

  public static final int ML5_SCENARIO_RECEIPT = 0x01CC0DE4;

  /**
   * Matches the low half only: 0x01CC0DE4 gives 3556.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 1:
      return "THREADVIEW_ROW_GENERATION_THREADVIEW_ANDROID";
    case 3556:
      return "THREADVIEW_ML5_SCENARIO_RECEIPT";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}

/*
 * Names the module's one marker, whose full id is 12278 × 65536 + 1 = 804651009.
 */
package com.facebook.quicklog.identifiers;

public class I18NMyanmarSoftErrors {

  public static final short MODULE_ID = 12278;

  public static final int GENERAL_UNEXPECTED_EVENT = 804651009;

  public static String getMarkerName(int i) {
    // Only local id 1 matches, so the full constant itself returns the fallback.
    if (i != 1) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "I18N_MYANMAR_SOFT_ERRORS_GENERAL_UNEXPECTED_EVENT";
  }
}

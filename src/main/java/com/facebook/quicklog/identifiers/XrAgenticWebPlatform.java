/*
 * Holds one marker constant, 3710 × 65536 + 2759 = 243141319, and maps local id 2759 to its name.
 */
package com.facebook.quicklog.identifiers;

public class XrAgenticWebPlatform {
  public static final short MODULE_ID = 3710;
  public static final int CLIENT_CONTENT_FETCH = 243141319;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2759:
        return "XR_AGENTIC_WEB_PLATFORM_CLIENT_CONTENT_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

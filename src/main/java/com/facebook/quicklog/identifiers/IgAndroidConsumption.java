/*
 * Holds one deep-link marker ID and maps its low 16 bits to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidConsumption {
  public static final short MODULE_ID = 5390;
  public static final int DEEPLINK           = 353251332;

  /**
   * DEEPLINK is 5390 × 65536 + 12292.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12292: return "IG_ANDROID_CONSUMPTION_DEEPLINK";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

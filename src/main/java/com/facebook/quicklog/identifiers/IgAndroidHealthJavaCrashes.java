/*
 * One crash marker ID, whose low 16 bits map back to its name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidHealthJavaCrashes {
  public static final short MODULE_ID = 9269;
  public static final int ACTIVITY_LAUNCHER_CRASHES           = 607453185;

  /**
   * Takes 1, not 607453185, which is 9269 × 65536 + 1.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1: return "IG_ANDROID_HEALTH_JAVA_CRASHES_ACTIVITY_LAUNCHER_CRASHES";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

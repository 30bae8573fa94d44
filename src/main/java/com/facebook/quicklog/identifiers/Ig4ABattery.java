/*
 * Two battery marker IDs plus a lookup from a marker's low 16 bits to its name.
 */
package com.facebook.quicklog.identifiers;

public class Ig4ABattery {
  public static final short MODULE_ID = 13485;
  public static final int BACKGROUND_COLDSTART           = 883765885;
  public static final int JOB_SERVICE           = 883764695;

  /**
   * BACKGROUND_COLDSTART is 13485 × 65536 + 12925, and only 12925 maps to its name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12925: return "IG4A_BATTERY_BACKGROUND_COLDSTART";
      case 11735: return "IG4A_BATTERY_JOB_SERVICE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

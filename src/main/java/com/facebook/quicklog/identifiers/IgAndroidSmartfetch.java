/*
 * One smartfetch marker ID and a lookup of its name by the low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSmartfetch {
  public static final short MODULE_ID = 1676;
  public static final int IG_ANDROID_APPLY_SMARTFETCH           = 109838337;

  /**
   * The constant is 1676 × 65536 + 1, so pass 1.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1: return "IG_ANDROID_SMARTFETCH_IG_ANDROID_APPLY_SMARTFETCH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

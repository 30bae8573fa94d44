package com.facebook.quicklog.identifiers;

public class AppUpgrade {

  public static final short MODULE_ID = 312;
  /**
   * 312 << 16 = 20447232, plus case 2781. It is deprecated but still named below.
   */
  @Deprecated public static final int OXYGEN_UPGRADE_EVENT = 20450013;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2781:
        return "APP_UPGRADE_OXYGEN_UPGRADE_EVENT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

public class Deeplink {

  public static final short MODULE_ID = (short) 12481;

  /**
   * Separate from DEEPLINK_FBLITE despite the similar name: 12507 versus 6588 under module 12481,
   * with separate names below.
   */
  public static final int DEEPLINKG_FBLITE = 817967323;

  public static final int DEEPLINK_FB4A = 817967112;

  public static final int DEEPLINK_FBLITE = 817961404;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 12507:
        return "DEEPLINK_DEEPLINKG_FBLITE";
      case 12296:
        return "DEEPLINK_DEEPLINK_FB4A";
      case 6588:
        return "DEEPLINK_DEEPLINK_FBLITE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

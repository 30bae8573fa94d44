/*
 * One deprecated parsing marker and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidParsing {
  public static final short MODULE_ID = 15281;
  @Deprecated
  public static final int PARSE_NETWORK_RESPONSE           = 1001455617;

  /**
   * Only 1 matches, since 1001455617 is 15281 × 65536 + 1.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1: return "IG_ANDROID_PARSING_PARSE_NETWORK_RESPONSE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

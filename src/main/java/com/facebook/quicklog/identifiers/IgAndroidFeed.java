/*
 * One feed-exception marker ID, with a lookup of its name by the low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidFeed {
  public static final short MODULE_ID = 10664;
  public static final int FEED_UNEXPECTED_EXCEPTIONS           = 698888307;

  /**
   * The constant is 10664 × 65536 + 12403.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12403: return "IG_ANDROID_FEED_FEED_UNEXPECTED_EXCEPTIONS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

public class RelatedAdsFeedOfAds {

  /**
   * Deprecated Markers
   */
  @Deprecated public final static int HEAD_LOAD = 347218122;
  @Deprecated public final static int TAIL_LOAD = 347210976;
  /**
   * 5298 << 16 = 347209728. HEAD_LOAD adds 8394 and TAIL_LOAD adds 1248, and both are deprecated
   * but still named below.
   */
  public final static short MODULE_ID = 5298;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    switch (id) {
      // Deprecated Markers
      case 8394:
        return "RELATED_ADS_FEED_OF_ADS_HEAD_LOAD";

      case 1248:
        return "RELATED_ADS_FEED_OF_ADS_TAIL_LOAD";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

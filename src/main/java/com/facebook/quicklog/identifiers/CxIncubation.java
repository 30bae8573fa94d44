package com.facebook.quicklog.identifiers;

/** CX_INCUBATION module defines the event associated with this module. */
public class CxIncubation {

  public static final short MODULE_ID = (short) 7027;

  /**
   * Deprecated yet still mapped: 7027 * 65536 + 13539 = 460535011, resolved through case 13539.
   */
  @Deprecated public static final int CAROUSEL_ADS_POST_CLICK_PRODUCT_PIVOT = 460535011;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 13539:
        return "CX_INCUBATION_CAROUSEL_ADS_POST_CLICK_PRODUCT_PIVOT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

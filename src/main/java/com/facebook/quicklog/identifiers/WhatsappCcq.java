package com.facebook.quicklog.identifiers;

public class WhatsappCcq {
  /**
   * 11049 << 16 is 724107264, so CCQ_PRODUCT_HANDLER_ATTRIBUTION at 724113750 has local id 6486.
   */
  public static final short MODULE_ID = 11049;
  /** Tracks interactions on Catalog reshare prompt and attribution tracking for product action */
  public static final int CCQ_PRODUCT_HANDLER_ATTRIBUTION = 724113750;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 6486:
        return "WHATSAPP_CCQ_CCQ_PRODUCT_HANDLER_ATTRIBUTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

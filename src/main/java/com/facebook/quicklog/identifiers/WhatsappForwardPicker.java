/*
 * Holds two ranking marker ids for module 1545 and maps their 16-bit suffixes back to names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappForwardPicker {
  public static final short MODULE_ID = 1545;
  public static final int ML_RANKING_MODEL_LOAD = 101253121;
  /**
   * 101260308 minus the base 1545 << 16 = 101253120 leaves suffix 7188.
   */
  public static final int ML_RANKING = 101260308;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 7188:
        return "WHATSAPP_FORWARD_PICKER_ML_RANKING";
      case 1:
        return "WHATSAPP_FORWARD_PICKER_ML_RANKING_MODEL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

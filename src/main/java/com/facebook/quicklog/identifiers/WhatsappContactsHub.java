/*
 * Holds two marker ids for module 6129 and maps their suffixes back to names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappContactsHub {
  public static final short MODULE_ID = 6129;
  /**
   * Equals 6129 << 16 (401670144) plus 1, so its suffix and switch case is 1.
   */
  public static final int CONTACTS_HUB_LOAD = 401670145;
  public static final int ML_RANKING_MODEL_LOAD = 401672738;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1:
        return "WHATSAPP_CONTACTS_HUB_CONTACTS_HUB_LOAD";
      case 2594:
        return "WHATSAPP_CONTACTS_HUB_ML_RANKING_MODEL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

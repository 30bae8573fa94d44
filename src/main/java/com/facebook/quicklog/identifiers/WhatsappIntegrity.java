/*
 * Defines three marker ids for module 9863 and maps each suffix back to a name, the deprecated one
 * included.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappIntegrity {
  public static final short MODULE_ID = 9863;
  /**
   * 9863 << 16 is 646381568, and subtracting it from 646388630 leaves suffix 7062, matched in the
   * switch below.
   */
  public static final int WA_MEDIA_PROVENANCE_DETECTION = 646388630;
  public static final int PREPARE_INTEGRITY_TOKEN = 646391768;
  @Deprecated public static final int WA_START_CHAT_CONTEXT = 646391846;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10278:
        return "WHATSAPP_INTEGRITY_WA_START_CHAT_CONTEXT";
      case 10200:
        return "WHATSAPP_INTEGRITY_PREPARE_INTEGRITY_TOKEN";
      case 7062:
        return "WHATSAPP_INTEGRITY_WA_MEDIA_PROVENANCE_DETECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

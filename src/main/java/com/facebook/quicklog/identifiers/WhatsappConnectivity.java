/*
 * Defines the connection markers of module 1921 and resolves a marker's low 16 bits back to its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappConnectivity {
  /**
   * 1921 << 16 = 125894656, and CHATD_CONNECTION 125903041 minus that base is 8385, its switch
   * case.
   */
  public static final short MODULE_ID = 1921;
  public static final int CHATD_CONNECTION = 125903041;
  public static final int CONNECTION_HEALTH_LOG = 125908665;
  public static final int CHATD_CONNECTION_ATTEMPT = 125907090;
  public static final int CHATD_NOISE_HANDSHAKE = 125897277;
  public static final int CHATD_CONNECTION_SINGLE_STEP = 125896316;
  /**
   * Though deprecated, this id keeps case 3701, so existing logs still resolve.
   */
  @Deprecated
  public static final int CHATD_CONNECT = 125898357;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1660:
        return "WHATSAPP_CONNECTIVITY_CHATD_CONNECTION_SINGLE_STEP";
      case 2621:
        return "WHATSAPP_CONNECTIVITY_CHATD_NOISE_HANDSHAKE";
      case 3701:
        return "WHATSAPP_CONNECTIVITY_CHATD_CONNECT";
      case 14009:
        return "WHATSAPP_CONNECTIVITY_CONNECTION_HEALTH_LOG";
      case 12434:
        return "WHATSAPP_CONNECTIVITY_CHATD_CONNECTION_ATTEMPT";
      case 8385:
        return "WHATSAPP_CONNECTIVITY_CHATD_CONNECTION";
      // Unknown or unstripped ids fall back here rather than raising an error.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

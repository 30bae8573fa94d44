package com.facebook.quicklog.identifiers;

public class WhatsappConnectionRequests {
  /**
   * 6049 << 16 is 396427264, so SUGGESTIONS_LOAD at 396427265 is local id 1 and SEND is 1979.
   */
  public static final short MODULE_ID = 6049;
  /** Time delta between when inbox loads and when send button is tapped */
  public static final int SEND = 396429243;
  /** Time taken for connection request suggestions to load */
  public static final int SUGGESTIONS_LOAD = 396427265;
  /** Time taken for connection request inbox to load */
  public static final int INBOX_LOAD = 396430458;
  /** Time delta between when inbox loads and when Confirm button is tapped */
  public static final int CONFIRM = 396431492;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    // Only local ids match, and the full constants fall through to "UNDEFINED_QPL_EVENT".
    switch(markerId) {
      case 1979:
        return "WHATSAPP_CONNECTION_REQUESTS_SEND";
      case 3194:
        return "WHATSAPP_CONNECTION_REQUESTS_INBOX_LOAD";
      case 1:
        return "WHATSAPP_CONNECTION_REQUESTS_SUGGESTIONS_LOAD";
      case 4228:
        return "WHATSAPP_CONNECTION_REQUESTS_CONFIRM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

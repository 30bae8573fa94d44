/*
 * Maps the marker ids of a business-broadcast module to readable names for logs. Every int
 * constant packs MODULE_ID into its high 16 bits and a marker id into the low 16. getMarkerName
 * switches on the low part and returns WHATSAPP_SMB_BUSINESS_BROADCAST_ followed by the field
 * name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappSmbBusinessBroadcast {
  /**
   * 2793 * 65536 = 183042048, the base that each constant below is built on.
   */
  public static final short MODULE_ID = 2793;
  public static final int WHATSAPP_BB_ATTACH_MEDIA = 183048474;
  public static final int WHATSAPP_BB_CAPPING_CHECK = 183046136;
  public static final int WHATSAPP_BB_DRAFT_OPERATION = 183045536;
  public static final int WHATSAPP_BB_GENAI_CUSTOMIZED_MESSAGE = 183048191;
  public static final int WHATSAPP_BB_GENAI_IMAGE = 183057431;
  public static final int WHATSAPP_BB_GENAI_MESSAGE = 183051802;
  public static final int WHATSAPP_BUSINESS_BROADCAST_HOME_WEB = 183054653;
  public static final int WHATSAPP_BUSINESS_BROADCAST_PAYMENT_WEB = 183050135;
  public static final int WHATSAPP_CREATE_BIZ_BROADCAST = 183044337;
  @Deprecated public static final int WHATSAPP_CREATE_BIZ_BROADCAST_WEB = 183054996;
  public static final int WHATSAPP_FETCH_BILLING_INFO = 183058267;
  public static final int WHATSAPP_LOAD_BB_CATALOG = 183047137;
  public static final int WHATSAPP_LOAD_BB_PREVIEW_SCREEN = 183045631;
  public static final int WHATSAPP_LOAD_BB_REVIEW_SCREEN = 183047380;
  public static final int WHATSAPP_SELECT_BB_RECIPIENTS = 183058313;
  public static final int WHATSAPP_SEND_BIZ_BROADCAST = 183056996;

  /**
   * Expects the marker id only. WHATSAPP_CREATE_BIZ_BROADCAST is 183042048 + 2289 and
   * WHATSAPP_SELECT_BB_RECIPIENTS is 183042048 + 16265, the lowest and highest cases. A full
   * constant matches no case.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2289:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_CREATE_BIZ_BROADCAST";

      case 3488:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_DRAFT_OPERATION";

      case 3583:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_LOAD_BB_PREVIEW_SCREEN";

      case 4088:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_CAPPING_CHECK";

      case 5089:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_LOAD_BB_CATALOG";

      case 5332:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_LOAD_BB_REVIEW_SCREEN";

      case 6143:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_GENAI_CUSTOMIZED_MESSAGE";

      case 6426:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_ATTACH_MEDIA";

      case 8087:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BUSINESS_BROADCAST_PAYMENT_WEB";

      case 9754:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_GENAI_MESSAGE";

      case 12605:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BUSINESS_BROADCAST_HOME_WEB";

      // The deprecated web create marker still resolves, so ids already logged with it keep a
      // name.
      case 12948:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_CREATE_BIZ_BROADCAST_WEB";

      case 14948:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_SEND_BIZ_BROADCAST";

      case 15383:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_GENAI_IMAGE";

      case 16219:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_FETCH_BILLING_INFO";

      case 16265:
        return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_SELECT_BB_RECIPIENTS";

      // Unmatched ids, such as 0 or a full 32-bit constant, share this placeholder rather than
      // throwing.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

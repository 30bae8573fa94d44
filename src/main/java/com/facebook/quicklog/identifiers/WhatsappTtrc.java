/*
 * Names the markers of the TTRC module for logging. Each int constant is MODULE_ID * 65536 plus a
 * 16-bit marker id, and getMarkerName looks up only that low id, returning WHATSAPP_TTRC_ plus the
 * field name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappTtrc {
  /**
   * 10741 * 65536 = 703922176, the high part shared by every constant below.
   */
  public static final short MODULE_ID = 10741;
  public static final int PTT_START = 703925022;
  @Deprecated public static final int STAR_MESSAGE = 703933362;
  public static final int WHATSAPP_TTRC_CHAT_OPEN = 703934026;
  public static final int WHATSAPP_TTRC_CHAT_OPEN_POST_RENDER = 703928712;
  public static final int WHATSAPP_TTRC_CHAT_OPEN_V3 = 703926750;
  public static final int WHATSAPP_TTRC_CREATE_APPLICATION = 703926783;
  public static final int WHATSAPP_TTRC_GROUP_INFO = 703930303;
  public static final int WHATSAPP_TTRC_MEDIA_VIEW = 703923716;
  public static final int WHATSAPP_TTRC_MESSAGE_INFO = 703931041;
  public static final int WHATSAPP_TTRC_SMB_TOOLS_TAB = 703932594;
  public static final int WHATSAPP_TTRC_SMB_TOOLS_TAB_V2 = 703936912;
  public static final int WHATSAPP_TTRC_STARTUP = 703928054;

  /**
   * Expects the low id. WHATSAPP_TTRC_MEDIA_VIEW is 703922176 + 1540, which matches case 1540;
   * passing the full constant returns the placeholder.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1540:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_MEDIA_VIEW";

      case 2846:
        return "WHATSAPP_TTRC_PTT_START";

      case 4574:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_CHAT_OPEN_V3";

      case 4607:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_CREATE_APPLICATION";

      case 5878:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_STARTUP";

      case 6536:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_CHAT_OPEN_POST_RENDER";

      case 8127:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_GROUP_INFO";

      case 8865:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_MESSAGE_INFO";

      case 10418:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_SMB_TOOLS_TAB";

      case 11186:
        // STAR_MESSAGE is deprecated but still mapped, so ids logged earlier still resolve to a
        // name.
        return "WHATSAPP_TTRC_STAR_MESSAGE";

      case 11850:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_CHAT_OPEN";

      case 14736:
        return "WHATSAPP_TTRC_WHATSAPP_TTRC_SMB_TOOLS_TAB_V2";

      // Unknown ids, zero and full constants included, share this fallback name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Maps the markers of a message-send performance module to readable names. Each int constant is
 * MODULE_ID times 65536 plus a marker id below 65536, and getMarkerName switches on that low id
 * alone.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMessageSendPerf {
  public static final short MODULE_ID = 2357;
  @Deprecated public static final int GROUP_INFO = 154476684;
  public static final int IOS_MESSAGE_SEND_PERF = 154484227;
  public static final int IQ_SEND_PERF = 154475307;
  public static final int LOCATION_SEND_PREPARE = 154475642;
  public static final int MESSAGE_INFO = 154478781;
  public static final int MESSAGE_SEND_PERF = 154474694;

  /**
   * Expects the low id, not the full constant. MESSAGE_SEND_PERF is 2357 * 65536 + 6342, so pass
   * 6342; passing 154474694 itself returns the placeholder.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6342:
        return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_SEND_PERF";

      case 6955:
        return "WHATSAPP_MESSAGE_SEND_PERF_IQ_SEND_PERF";

      case 7290:
        return "WHATSAPP_MESSAGE_SEND_PERF_LOCATION_SEND_PREPARE";

      case 8332:
        return "WHATSAPP_MESSAGE_SEND_PERF_GROUP_INFO";

      case 10429:
        return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_INFO";

      case 15875:
        return "WHATSAPP_MESSAGE_SEND_PERF_IOS_MESSAGE_SEND_PERF";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

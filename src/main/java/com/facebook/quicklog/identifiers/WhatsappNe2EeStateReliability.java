/*
 * Names the one marker of a state-reliability module. CHAT_OPEN_TO_FIRST_MESSAGE is 16124 * 65536
 * + 1, and getMarkerName matches only that low id, 1.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappNe2EeStateReliability {
  public static final short MODULE_ID = 16124;
  @Deprecated public static final int CHAT_OPEN_TO_FIRST_MESSAGE = 1056702465;

  public static String getMarkerName(int markerId) {
    if (markerId == 1) {
      return "WHATSAPP_NE2EE_STATE_RELIABILITY_CHAT_OPEN_TO_FIRST_MESSAGE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

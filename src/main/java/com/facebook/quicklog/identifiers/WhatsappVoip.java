/*
 * Maps the marker ids of a VoIP module to names for logs. Each int constant is MODULE_ID * 65536
 * plus a marker id below 65536. getMarkerName takes that low id and returns WHATSAPP_VOIP_ plus
 * the field name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappVoip {
  /**
   * 11081 * 65536 = 726204416, the base of every constant below.
   */
  public static final short MODULE_ID = 11081;
  public static final int CALLING_ML_MODEL_AVAILABILITY = 726214558;
  public static final int CALLING_ML_MODEL_REQUESTED = 726211974;
  public static final int CALLS_TAB_SEARCH_LATENCY = 726207636;
  public static final int CLIENT_ML_MODEL_RELIABILITY = 726206889;
  public static final int INCOMING_CALL_SETUP = 726217344;
  public static final int LARGE_CALLING_ML_MODEL_REQUESTED = 726219256;
  public static final int LARGE_ML_MODEL_AVAILABILITY = 726211467;
  public static final int LARGE_ML_MODEL_FETCH = 726210610;
  public static final int OUTGOING_CALL_SETUP = 726210227;
  public static final int QNN_HTP_RUNTIME_DELIVERY = 726209501;
  @Deprecated public static final int START_OUTGOING_CALLKIT_CALL = 726209662;
  @Deprecated public static final int VOICE_CHAT_LATENCY = 726206667;
  public static final int VOIP_CLOSE = 726215552;
  public static final int WHATSAPP_AI_RTC_CONNECTION_SETUP = 726214113;
  @Deprecated public static final int WHATSAPP_INCOMING_CALL_SETUP = 726210665;
  @Deprecated public static final int WHATSAPP_OUTGOING_CALL_SETUP = 726210773;

  /**
   * Pass the low id. INCOMING_CALL_SETUP is 726204416 + 12928 and WHATSAPP_INCOMING_CALL_SETUP is
   * 726204416 + 6249, two distinct cases with distinct names. Passing either full constant returns
   * the placeholder.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // The four deprecated fields keep their cases, here and at 5246, 6249 and 6357, so ids
      // already logged still get names.
      case 2251:
        return "WHATSAPP_VOIP_VOICE_CHAT_LATENCY";

      case 2473:
        return "WHATSAPP_VOIP_CLIENT_ML_MODEL_RELIABILITY";

      case 3220:
        return "WHATSAPP_VOIP_CALLS_TAB_SEARCH_LATENCY";

      case 5085:
        return "WHATSAPP_VOIP_QNN_HTP_RUNTIME_DELIVERY";

      case 5246:
        return "WHATSAPP_VOIP_START_OUTGOING_CALLKIT_CALL";

      case 5811:
        return "WHATSAPP_VOIP_OUTGOING_CALL_SETUP";

      case 6194:
        return "WHATSAPP_VOIP_LARGE_ML_MODEL_FETCH";

      case 6249:
        return "WHATSAPP_VOIP_WHATSAPP_INCOMING_CALL_SETUP";

      case 6357:
        return "WHATSAPP_VOIP_WHATSAPP_OUTGOING_CALL_SETUP";

      case 7051:
        return "WHATSAPP_VOIP_LARGE_ML_MODEL_AVAILABILITY";

      case 7558:
        return "WHATSAPP_VOIP_CALLING_ML_MODEL_REQUESTED";

      case 9697:
        return "WHATSAPP_VOIP_WHATSAPP_AI_RTC_CONNECTION_SETUP";

      case 10142:
        return "WHATSAPP_VOIP_CALLING_ML_MODEL_AVAILABILITY";

      case 11136:
        return "WHATSAPP_VOIP_VOIP_CLOSE";

      case 12928:
        return "WHATSAPP_VOIP_INCOMING_CALL_SETUP";

      case 14840:
        return "WHATSAPP_VOIP_LARGE_CALLING_ML_MODEL_REQUESTED";

      // Unmatched ids, including zero and negative values, fall back to the shared placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

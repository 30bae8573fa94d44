/*
 * Maps the marker ids of a paid-messaging module to names for logging. Each int constant is
 * MODULE_ID * 65536 plus a 16-bit marker id, and getMarkerName decodes only that low part.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappPaidMessagingExperiences {
  public static final short MODULE_ID = 3645;
  public static final int BUSINESS_FOLDER_PREDICATE_EVALUATION = 238888290;
  public static final int BUSINESS_FOLDER_SET_POPULATION_BACKFILL = 238880401;
  public static final int BUSINESS_FOLDER_SET_POPULATION_VNAME_CHANGED = 238884935;
  @Deprecated public static final int CAROUSEL_MESSAGE_RECEIVE = 238883000;
  public static final int CAROUSEL_MESSAGE_RENDER = 238890222;
  public static final int GE_EVENT_HANDLING = 238892450;
  public static final int IAB_OPEN = 238887846;

  /**
   * Pass the low id. BUSINESS_FOLDER_SET_POPULATION_BACKFILL is 238878720 + 1681, which matches
   * case 1681; the full value returns the placeholder.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1681:
        return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_BUSINESS_FOLDER_SET_POPULATION_BACKFILL";

      // The deprecated CAROUSEL_MESSAGE_RECEIVE keeps its case, so ids already logged with it
      // still get a name.
      case 4280:
        return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RECEIVE";

      case 6215:
        return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_BUSINESS_FOLDER_SET_POPULATION_VNAME_CHANGED";

      case 9126:
        return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_IAB_OPEN";

      case 9570:
        return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_BUSINESS_FOLDER_PREDICATE_EVALUATION";

      case 11502:
        return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RENDER";

      case 13730:
        return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_GE_EVENT_HANDLING";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

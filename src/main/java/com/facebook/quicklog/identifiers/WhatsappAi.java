package com.facebook.quicklog.identifiers;

/**
 * Names returned below are "WHATSAPP_AI_" followed by the field name, so fields that already start
 * with AI_ yield a doubled "AI_AI_".
 */
public class WhatsappAi {
  /**
   * 3996 << 16 is 261881856, so WA_FS_BOT_INTERACTION at 261881857 has local id 1, and
   * AI_CHAT_OPEN_TIME at 261898106 has 16250.
   */
  public static final short MODULE_ID = 3996;
  /** Meta AI chat opening performance */
  @Deprecated
  public static final int AI_CHAT_OPEN_TIME = 261898106;
  public static final int AI_EMBEDDINGS_WORKER = 261894047;
  /** Measure total interactions with Expressions from AI */
  public static final int AI_EXPRESSIONS_INTERACTIONS = 261884792;
  /** Track PSI interaction feature metrics */
  public static final int AI_PSI_INTERACTION = 261887832;
  /** Track Spruce local query plan usage by PSI interaction */
  public static final int AI_PSI_QUERY_PLAN = 261887928;
  /** Retrieve the subscription information for the AI plugin surfaces */
  public static final int AI_SUBSCRIPTION_REQUEST = 261882893;
  /** Create Image Intent Entry Point Click */
  @Deprecated
  public static final int IMAGINE_INTENT_CREATE = 261891213;
  /** Create GIF Intent Entry Point Click */
  @Deprecated
  public static final int IMAGINE_INTENT_ANIMATE = 261891571;
  /** Edit with AI Intent Entry Point Click */
  @Deprecated
  public static final int IMAGINE_INTENT_EDIT = 261897164;
  /** Create Image Intent Nullstate Entry Point Click */
  @Deprecated
  public static final int IMAGINE_INTENT_NULLSTATE = 261895468;
  /** Web Search user interaction */
  @Deprecated
  public static final int SEARCH_BAR_CLICK = 261894430;
  /** Web Search interaction */
  @Deprecated
  public static final int SEARCH_ITEM_CLICK = 261882897;
  /**
   * Deprecated ids still have cases below, so getMarkerName keeps naming them.
   */
  @Deprecated
  public static final int PSI_EMBEDDINGS_GENERATION = 261897028;
  @Deprecated
  public static final int PSI_EMBEDDINGS_BATCH_GENERATION = 261897681;
  @Deprecated
  public static final int PRIVATE_EXPERIMENTATION_SYNC = 261894523;
  public static final int WA_FS_BOT_INTERACTION = 261881857;
  public static final int WA_FS_BOT_INTERACTION_GROUP = 261897397;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    // Expects the local id only. Every full constant exceeds 65535 and would fall to the default.
    switch(markerId) {
      case 15825:
        return "WHATSAPP_AI_PSI_EMBEDDINGS_BATCH_GENERATION";
      case 12667:
        return "WHATSAPP_AI_PRIVATE_EXPERIMENTATION_SYNC";
      case 15172:
        return "WHATSAPP_AI_PSI_EMBEDDINGS_GENERATION";
      case 6072:
        return "WHATSAPP_AI_AI_PSI_QUERY_PLAN";
      case 5976:
        return "WHATSAPP_AI_AI_PSI_INTERACTION";
      case 15541:
        return "WHATSAPP_AI_WA_FS_BOT_INTERACTION_GROUP";
      case 1:
        return "WHATSAPP_AI_WA_FS_BOT_INTERACTION";
      case 16250:
        return "WHATSAPP_AI_AI_CHAT_OPEN_TIME";
      case 1037:
        return "WHATSAPP_AI_AI_SUBSCRIPTION_REQUEST";
      case 1041:
        return "WHATSAPP_AI_SEARCH_ITEM_CLICK";
      case 12574:
        return "WHATSAPP_AI_SEARCH_BAR_CLICK";
      case 13612:
        return "WHATSAPP_AI_IMAGINE_INTENT_NULLSTATE";
      case 15308:
        return "WHATSAPP_AI_IMAGINE_INTENT_EDIT";
      case 9715:
        return "WHATSAPP_AI_IMAGINE_INTENT_ANIMATE";
      case 9357:
        return "WHATSAPP_AI_IMAGINE_INTENT_CREATE";
      case 2936:
        return "WHATSAPP_AI_AI_EXPRESSIONS_INTERACTIONS";
      case 12191:
        return "WHATSAPP_AI_AI_EMBEDDINGS_WORKER";
      // Unknown, zero or negative ids all get this one name, the same one every module returns.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

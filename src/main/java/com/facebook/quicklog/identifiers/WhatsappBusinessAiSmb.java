package com.facebook.quicklog.identifiers;

public class WhatsappBusinessAiSmb {
  /**
   * 3315 << 16 is 217251840, so BIZ_AI_CLIENT_GRAPHQL at 217257737 has local id 5897.
   */
  public static final short MODULE_ID = 3315;
  /** Content gen GraphQL requests */
  public static final int BIZ_AI_CLIENT_GRAPHQL = 217257737;
  public static final int BIZ_AI_CLIENT_GRAPHQL_1_TO_100 = 217258586;
  /** Artifact generation time spent in chat */
  public static final int BIZ_AI_BIZ_CHAT_THREAD = 217261851;
  public static final int BIZ_AI_ICEBREAKER_ELIGIBILITY_REQUEST = 217259530;
  public static final int BIZ_AI_ONBOARDING_V2 = 217261164;
  public static final int CREATE_PRODUCT_INFO_API = 217267832;
  /** Tracks creation of replies when a user is focused on an AI Suggestion */
  public static final int SMB_SUGGESTED_REPLY = 217267791;
  /** Time for home initial load */
  public static final int BIZ_AI_AI_HOME = 217268187;
  /** Artifact generation time spent in chat */
  public static final int BIZ_AI_CONSUMER_CHAT_THREAD = 217264885;
  /**
   * BIZ_AI_HOME and BIZ_AI_AI_HOME are separate markers, local ids 13952 and 16347, with separate
   * names. Deprecation leaves both resolvable.
   */
  @Deprecated
  public static final int BIZ_AI_HOME = 217265792;
  /** Coex linking flow */
  @Deprecated
  public static final int BIZ_AI_COEX_LINKING = 217262354;
  /** Artifact generation by suggestions */
  @Deprecated
  public static final int WA_BIZ_AI_CTWA_TEXT_CONTENT_GEN_ANDROID = 217257656;
  /** SMB AI User Onboarding */
  @Deprecated
  public static final int BIZ_AI_ONBOARDING = 217259223;
  /** SMB AI User Offboarding */
  @Deprecated
  public static final int BIZ_AI_OFFBOARDING = 217261714;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    // A local id goes in and "WHATSAPP_BUSINESS_AI_SMB_" plus the field name comes out. Each case
    // value must stay unique and equal its field minus MODULE_ID << 16, or that field goes
    // unnamed.
    switch(markerId) {
      case 6746:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_CLIENT_GRAPHQL_1_TO_100";
      case 13045:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_CONSUMER_CHAT_THREAD";
      case 15951:
        return "WHATSAPP_BUSINESS_AI_SMB_SMB_SUGGESTED_REPLY";
      case 10514:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_COEX_LINKING";
      case 16347:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_AI_HOME";
      case 13952:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_HOME";
      case 9324:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_ONBOARDING_V2";
      case 7690:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_ICEBREAKER_ELIGIBILITY_REQUEST";
      case 5897:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_CLIENT_GRAPHQL";
      case 10011:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_BIZ_CHAT_THREAD";
      case 15992:
        return "WHATSAPP_BUSINESS_AI_SMB_CREATE_PRODUCT_INFO_API";
      case 9874:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_OFFBOARDING";
      case 7383:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_ONBOARDING";
      case 5816:
        return "WHATSAPP_BUSINESS_AI_SMB_WA_BIZ_AI_CTWA_TEXT_CONTENT_GEN_ANDROID";
      // Ids outside the listed cases, full ids included, return this name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

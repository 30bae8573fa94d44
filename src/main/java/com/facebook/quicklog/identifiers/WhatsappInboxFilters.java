package com.facebook.quicklog.identifiers;

public class WhatsappInboxFilters {
  /**
   * 4114 << 16 is 269615104, so the two deprecated Android events are local ids 1 and 3, and
   * MENTIONS_AND_REPLIES_CACHE_BUILD_ANDROID is 5520.
   */
  public static final short MODULE_ID = 4114;
  @Deprecated
  public static final int EVENT_LOAD_AND_RENDER_FILTERS_ROW_ANDROID = 269615105;
  /** QPL for tracking last sort information and time to chat list results after fetching new data */
  @Deprecated
  public static final int EVENT_LOAD_CHAT_RESULTS_AFTER_FILTER_TAP_ANDROID = 269615107;
  /** QPL for mentions filter building the mentioned and replied fts cache */
  public static final int MENTIONS_AND_REPLIES_CACHE_BUILD_ANDROID = 269620624;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    // Deprecated ids 1 and 3 stay resolvable, and unlisted ids, 2 included, get the default name.
    switch(markerId) {
      case 5520:
        return "WHATSAPP_INBOX_FILTERS_MENTIONS_AND_REPLIES_CACHE_BUILD_ANDROID";
      case 3:
        return "WHATSAPP_INBOX_FILTERS_EVENT_LOAD_CHAT_RESULTS_AFTER_FILTER_TAP_ANDROID";
      case 1:
        return "WHATSAPP_INBOX_FILTERS_EVENT_LOAD_AND_RENDER_FILTERS_ROW_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

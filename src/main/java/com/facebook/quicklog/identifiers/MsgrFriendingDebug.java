/*
 * Declares four packed marker IDs, three of them deprecated, and names each from its local ID; the
 * deprecated ones still resolve to names.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingDebug {
  public static final short MODULE_ID = 9409;
  @Deprecated public static final int PYMK_INBOX =
      (MODULE_ID << 16) | 4926;

  @Deprecated public static final int SMALL_GROUP_QP =
      (MODULE_ID << 16) | 8915;

  /**
   * Local ID 1 gives 616628225, since 9409 << 16 = 616628224.
   */
  @Deprecated public static final int THREAD_INFO =
      (MODULE_ID << 16) | 1;

  public static final int PYMK_FETCH_DROPPED_IN_FLIGHT =
      (MODULE_ID << 16) | 14786;


  /**
   * Cases run in ascending local-ID order, not field order; any other input, including a full
   * packed ID, yields UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MSGR_FRIENDING_DEBUG_THREAD_INFO";

      case 4926:
        return "MSGR_FRIENDING_DEBUG_PYMK_INBOX";

      case 8915:
        return "MSGR_FRIENDING_DEBUG_SMALL_GROUP_QP";

      case 14786:
        return "MSGR_FRIENDING_DEBUG_PYMK_FETCH_DROPPED_IN_FLIGHT";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Declares seven packed marker IDs for one module, six of them deprecated, and turns a local ID
 * back into its name through a switch whose cases run in ascending order.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingLatency {
  /**
   * The short is widened to int before the shift: 1363 << 16 = 89325568, which leaves the low 16
   * bits free for the local ID.
   */
  public static final short MODULE_ID = 1363;
  @Deprecated public static final int ACCEPT_FRIEND =
      (MODULE_ID << 16) | 10619;

  @Deprecated public static final int ADD_FRIEND =
      (MODULE_ID << 16) | 11049;

  @Deprecated public static final int CANCEL_FRIEND =
      (MODULE_ID << 16) | 14931;

  @Deprecated public static final int FETCH_PYMK_SUGGESTIONS =
      (MODULE_ID << 16) | 1183;

  /**
   * The only non-deprecated marker here: 89325568 + 16334 = 89341902.
   */
  public static final int IMMERSIVE_PROFILE_TTRC =
      (MODULE_ID << 16) | 16334;

  @Deprecated public static final int SCAN_QR_CODE =
      (MODULE_ID << 16) | 13273;

  @Deprecated public static final int UNFRIEND =
      (MODULE_ID << 16) | 2758;


  /**
   * Every field, deprecated or not, has a matching case; an unknown local ID falls to
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1183:
        return "MSGR_FRIENDING_LATENCY_FETCH_PYMK_SUGGESTIONS";

      case 2758:
        return "MSGR_FRIENDING_LATENCY_UNFRIEND";

      case 10619:
        return "MSGR_FRIENDING_LATENCY_ACCEPT_FRIEND";

      case 11049:
        return "MSGR_FRIENDING_LATENCY_ADD_FRIEND";

      case 13273:
        return "MSGR_FRIENDING_LATENCY_SCAN_QR_CODE";

      case 14931:
        return "MSGR_FRIENDING_LATENCY_CANCEL_FRIEND";

      case 16334:
        return "MSGR_FRIENDING_LATENCY_IMMERSIVE_PROFILE_TTRC";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

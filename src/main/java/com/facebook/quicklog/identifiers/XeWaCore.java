/*
 * Lists the marker constants of one module and converts a local marker id into its printable name.
 * Each constant packs MODULE_ID into its upper 16 bits and the local id into the lower 16, so
 * WA_IPC_PREWARM is 11581 × 65536 + 15796 = 758988212. getMarkerName matches only that lower local
 * id, never the packed value.
 */
package com.facebook.quicklog.identifiers;

public class XeWaCore {
  /**
   * As a non-negative short this stays within 32767, and 32767 × 65536 + 65535 = 2147483647 is
   * exactly the largest int, so a packed constant cannot overflow.
   */
  public static final short MODULE_ID = 11581;
  public static final int FOA_WA_XPOSTING_GRAPHQL_REQUEST = 758977729;
  public static final int FOA_WA_XPOSTING_IPC_ACCOUNT_STATE_FETCH = 758974916;
  public static final int FOA_WA_XPOSTING_IPC_AUDIENCE_FETCH = 758974430;
  public static final int FOA_WA_XPOSTING_IPC_CROSSPOST = 758980142;
  public static final int FX_FOA_TO_WA_CROSSPOSTING = 758974789;
  public static final int FX_FOA_TO_WA_QUICK_SENDS = 758983473;
  public static final int IG4A_WA_CROSSPOSTING_DUPLICATE_DETECTOR = 758987916;
  public static final int SEAMLESS_LINKING_RPC = 758975648;
  public static final int UUL_WA_IPC_PROFILE_INFO_FETCH = 758983507;
  public static final int UUL_WA_LINKING_ELIGIBILITY_ACCESS_LIBRARY_FETCH = 758984890;
  public static final int UUL_WA_LINKING_UPSELL_ELIGIBILITY_FETCH = 758988567;
  public static final int UUL_WA_LINKING_UPSELL_ELIGIBILITY_GQL_QUERY = 758988508;
  public static final int UUL_WA_LINKING_UPSELL_LAUNCH = 758980481;
  public static final int WA_IPC_CLIENT = 758984946;
  public static final int WA_IPC_PREWARM = 758988212;

  public static String getMarkerName(int markerId) {
    // Cases run in ascending local-id order rather than the alphabetical order of the constants;
    // each name is the prefix XE_WA_CORE_ followed by the constant's name.
    switch (markerId) {
      case 2014:
        return "XE_WA_CORE_FOA_WA_XPOSTING_IPC_AUDIENCE_FETCH";
      case 2373:
        return "XE_WA_CORE_FX_FOA_TO_WA_CROSSPOSTING";
      case 2500:
        return "XE_WA_CORE_FOA_WA_XPOSTING_IPC_ACCOUNT_STATE_FETCH";
      case 3232:
        return "XE_WA_CORE_SEAMLESS_LINKING_RPC";
      case 5313:
        return "XE_WA_CORE_FOA_WA_XPOSTING_GRAPHQL_REQUEST";
      case 7726:
        return "XE_WA_CORE_FOA_WA_XPOSTING_IPC_CROSSPOST";
      case 8065:
        return "XE_WA_CORE_UUL_WA_LINKING_UPSELL_LAUNCH";
      case 11057:
        return "XE_WA_CORE_FX_FOA_TO_WA_QUICK_SENDS";
      case 11091:
        return "XE_WA_CORE_UUL_WA_IPC_PROFILE_INFO_FETCH";
      case 12474:
        return "XE_WA_CORE_UUL_WA_LINKING_ELIGIBILITY_ACCESS_LIBRARY_FETCH";
      case 12530:
        return "XE_WA_CORE_WA_IPC_CLIENT";
      case 15500:
        return "XE_WA_CORE_IG4A_WA_CROSSPOSTING_DUPLICATE_DETECTOR";
      case 15796:
        return "XE_WA_CORE_WA_IPC_PREWARM";
      case 16092:
        return "XE_WA_CORE_UUL_WA_LINKING_UPSELL_ELIGIBILITY_GQL_QUERY";
      case 16151:
        return "XE_WA_CORE_UUL_WA_LINKING_UPSELL_ELIGIBILITY_FETCH";
      // Any id not listed, including a full packed constant like 758988212, falls through to this
      // placeholder rather than throwing.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Maps the low ids of module 1444's four markers to names. Each constant is 94633984 (1444*65536)
 * plus its key, so DPU_USER_SEARCH 94642832 gives 8848.
 */
package com.facebook.quicklog.identifiers;

public class TwGraphGrowth {
  public static final short MODULE_ID = 1444;

  public static final int DPU_DIRECT_SHARE_FULL_LIST_IN_TRANSFORMER = 94639515;

  public static final int DPU_USER_SEARCH = 94642832;

  public static final int DPU_USER_SEARCH_IN_TRANSFORMER = 94636909;

  public static final int DPU_DIRECT_SHARE_FULL_LIST = 94636471;

  public static String getMarkerName(int markerId) {
    String ret;
    // The IN_TRANSFORMER markers have their own keys (2925, 5531), different from those of the
    // plain markers (8848, 2487), so each resolves to a separate name.
    switch (markerId) {
      case 2925:
        ret = "TW_GRAPH_GROWTH_DPU_USER_SEARCH_IN_TRANSFORMER";
        break;
      case 5531:
        ret = "TW_GRAPH_GROWTH_DPU_DIRECT_SHARE_FULL_LIST_IN_TRANSFORMER";
        break;
      case 2487:
        ret = "TW_GRAPH_GROWTH_DPU_DIRECT_SHARE_FULL_LIST";
        break;
      case 8848:
        ret = "TW_GRAPH_GROWTH_DPU_USER_SEARCH";
        break;
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

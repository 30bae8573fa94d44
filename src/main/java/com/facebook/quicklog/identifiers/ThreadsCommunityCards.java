package com.facebook.quicklog.identifiers;

/**
 * Single marker: 8982 * 65536 = 588644352, plus marker number 1.
 */
public class ThreadsCommunityCards {
  public static final short MODULE_ID = 8982;
  public static final int VIEWER_PAGE_LOAD = 588644353;

  // markerId is the per-module marker number (the low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "THREADS_COMMUNITY_CARDS_VIEWER_PAGE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Assigns the two search marker IDs and turns a marker's low 16 bits back into its name.
 */
package com.facebook.quicklog.identifiers;

public class IabSearch {
  public static final short MODULE_ID = 15386;
  public static final int IAB_SEARCH           = 1008351974;
  public static final int IAB_SEARCH_PAGE_NAVIGATION           = 1008347943;

  /**
   * IAB_SEARCH is 15386 × 65536 + 15078, so passing 15078 returns its name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15078: return "IAB_SEARCH_IAB_SEARCH";
      case 11047: return "IAB_SEARCH_IAB_SEARCH_PAGE_NAVIGATION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

/*
 * Maps local marker ids of one module to names. Each constant is 2025 × 65536 = 132710400 plus a
 * local id, for example 132712384 − 132710400 = 1984.
 */
package com.facebook.quicklog.identifiers;

public class HorizonTv {

  public static final short MODULE_ID = 2025;

  public static final int HMP_LAUNCH = 132712384;

  public static final int SEARCH = 132714776;

  public static final int SEARCH_TYPEAHEAD = 132715004;

  /**
   * Each nested test peels off one known id, 1984, then 4376, then 4604. Anything else, including
   * a full constant, ends in UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    if (i != 1984) {
      if (i != 4376) {
        if (i != 4604) {
          return "UNDEFINED_QPL_EVENT";
        }
        return "HORIZON_TV_SEARCH_TYPEAHEAD";
      }
      return "HORIZON_TV_SEARCH";
    }
    return "HORIZON_TV_HMP_LAUNCH";
  }
}

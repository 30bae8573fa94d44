package com.facebook.quicklog.identifiers;

public class BaselNetworkFetch {

  public static final short MODULE_ID = 7941;
  /**
   * This equals 7941 << 16 (520421376) plus 14543.
   */
  public static final int BASEL_INSPIRATION_TAB_NETWORK_FETCH = 520435919;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14543:
        return "BASEL_NETWORK_FETCH_BASEL_INSPIRATION_TAB_NETWORK_FETCH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

/*
 * Declares the quick performance log marker ids of one module and turns an in-module id back into
 * a name. Each full id is MODULE_ID times 65536 plus that in-module id.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMesengerQuicksnap {

  public static final short MODULE_ID = 7216;
  /**
   * For example, 472923013 minus 7216 times 65536 (472907776) leaves 15237, the case that names
   * this marker.
   */
  public static final int MSGR_INSTANTS_MORPH = 472923013;
  public static final int MSGR_QUICKSNAP_CARD_TRANSITION = 472915711;
  public static final int MSGR_QUICKSNAP_CONSUMPTION_GRAPHQL = 472923579;
  public static final int MSGR_QUICKSNAP_CONSUMPTION_SCREEN_LOAD = 472909641;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1865:
        return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_CONSUMPTION_SCREEN_LOAD";
      case 7935:
        return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_CARD_TRANSITION";
      case 15237:
        return "ANDROID_MESENGER_QUICKSNAP_MSGR_INSTANTS_MORPH";
      case 15803:
        return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_CONSUMPTION_GRAPHQL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

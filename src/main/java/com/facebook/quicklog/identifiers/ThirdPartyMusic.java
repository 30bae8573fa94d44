/*
 * Holds one marker of module 15087 and names it from its low id. 988747507 minus 15087*65536 is
 * 5875, the single case.
 */
package com.facebook.quicklog.identifiers;

public class ThirdPartyMusic {
  public static final short MODULE_ID = 15087;

  public static final int ADD_SONG_TO_THIRD_PARTY_MUSIC = 988747507;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 5875:
        ret = "THIRD_PARTY_MUSIC_ADD_SONG_TO_THIRD_PARTY_MUSIC";
        break;
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

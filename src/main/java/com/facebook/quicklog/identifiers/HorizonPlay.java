/*
 * Names the single marker of a small logging module, whose id is 14845 × 65536 + 15021 =
 * 972896941.
 */
package com.facebook.quicklog.identifiers;

public class HorizonPlay {

  public static final short MODULE_ID = 14845;

  public static final int PLAY_LIFECYCLE = 972896941;

  public static String getMarkerName(int i) {
    // Only the local id 15021 is recognised, and the full PLAY_LIFECYCLE value returns the
    // fallback.
    if (i != 15021) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "HORIZON_PLAY_PLAY_LIFECYCLE";
  }
}

/*
 * Maps two local marker ids to names. Each constant is 9275 × 65536 = 607846400 plus a local id.
 */
package com.facebook.quicklog.identifiers;

public class Ig4ALayeredAudio {

  public static final short MODULE_ID = 9275;

  public static final int LAYER_FLOW = 607857263;

  public static final int LAYER_PLAN = 607854004;

  /**
   * 7604 is LAYER_PLAN (607854004 − 607846400) and 10863 is LAYER_FLOW. Other values return the
   * fallback.
   */
  public static String getMarkerName(int i) {
    if (i != 7604) {
      if (i != 10863) {
        return "UNDEFINED_QPL_EVENT";
      }
      return "IG4A_LAYERED_AUDIO_LAYER_FLOW";
    }
    return "IG4A_LAYERED_AUDIO_LAYER_PLAN";
  }
}

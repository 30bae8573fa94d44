/*
 * Maps four local marker ids to names. Each constant is 2106 × 65536 = 138018816 plus a local id.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AClipsFcLoadingLatency {

  public static final short MODULE_ID = 2106;

  /**
   * 138024305 − 138018816 = 5489, the second id tested in getMarkerName.
   */
  public static final int FLASH_CACHE_RELIABILITY = 138024305;

  public static final int FRESHNESS = 138023352;

  public static final int LOAD = 138026585;

  public static final int PTR_INSERTION = 138026243;

  /**
   * Tests the ids in ascending order: 4536 (FRESHNESS), 5489, 7427 (PTR_INSERTION), 7769 (LOAD).
   * Any value that fails all four falls to UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    if (i != 4536) {
      if (i != 5489) {
        if (i != 7427) {
          if (i != 7769) {
            return "UNDEFINED_QPL_EVENT";
          }
          return "IG4A_CLIPS_FC_LOADING_LATENCY_LOAD";
        }
        return "IG4A_CLIPS_FC_LOADING_LATENCY_PTR_INSERTION";
      }
      return "IG4A_CLIPS_FC_LOADING_LATENCY_FLASH_CACHE_RELIABILITY";
    }
    return "IG4A_CLIPS_FC_LOADING_LATENCY_FRESHNESS";
  }
}

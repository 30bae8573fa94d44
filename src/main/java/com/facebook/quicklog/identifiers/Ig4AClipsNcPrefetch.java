/*
 * Names the module's one marker: 3385 × 65536 + 1 = 221839361.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AClipsNcPrefetch {

  public static final short MODULE_ID = 3385;

  public static final int SKIP_ON_429 = 221839361;

  public static String getMarkerName(int i) {
    // Any id but the local id 1 returns the fallback.
    if (i != 1) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "IG4A_CLIPS_NC_PREFETCH_SKIP_ON_429";
  }
}

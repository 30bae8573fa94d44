/*
 * Two surface-orchestrator marker IDs, one of them deprecated, with a name lookup keyed by each
 * marker's low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidSurfaceOrchestrator {
  public static final short MODULE_ID = 7404;
  public static final int CACHE_SIZE           = 485229850;
  @Deprecated
  public static final int GET_PREINFLATED_VIEW           = 485235635;

  /**
   * CACHE_SIZE is 7404 × 65536 + 1306, so 1306 returns its name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1306: return "IG_ANDROID_SURFACE_ORCHESTRATOR_CACHE_SIZE";
      case 7091: return "IG_ANDROID_SURFACE_ORCHESTRATOR_GET_PREINFLATED_VIEW";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

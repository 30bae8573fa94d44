/*
 * Three ad-signal marker IDs and a lookup from a marker's low 16 bits to its name, the deprecated
 * one included.
 */
package com.facebook.quicklog.identifiers;

public class IgAdsSignal {
  public static final short MODULE_ID = 12446;
  public static final int QUANTUM_SIGNAL           = 815673085;
  public static final int QUANTUM_SIGNAL_DB           = 815664414;
  @Deprecated
  public static final int SOCIAL_CONTEXT_REORDER           = 815663450;

  /**
   * QUANTUM_SIGNAL_DB is 12446 × 65536 + 3358, so 3358 returns its name and any unmatched value
   * gets the fallback string.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12029: return "IG_ADS_SIGNAL_QUANTUM_SIGNAL";
      case 3358: return "IG_ADS_SIGNAL_QUANTUM_SIGNAL_DB";
      case 2394: return "IG_ADS_SIGNAL_SOCIAL_CONTEXT_REORDER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

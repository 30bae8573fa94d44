package com.facebook.quicklog.identifiers;

public class AppLock {

  public static final short MODULE_ID = 3584;
  /**
   * This marker is deprecated, yet getMarkerName still resolves its name from case 5636.
   */
  @Deprecated public static final int AUTH_FLOW = 234886660;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5636:
        return "APP_LOCK_AUTH_FLOW";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

public class ReactNativeArvrPanelapps {

  /**
   * Deprecated Markers
   */
  @Deprecated public final static int DEPRECATED_NAVIGATION_CALL = 1062934335;
  /**
   * 16219 << 16 = 1062928384, still below the int limit, and adding 5951 gives the deprecated
   * marker.
   */
  public final static short MODULE_ID = 16219;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    switch (id) {
      // Deprecated Markers
      case 5951:
        return "REACT_NATIVE_ARVR_PANELAPPS_DEPRECATED_NAVIGATION_CALL";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

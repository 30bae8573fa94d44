package com.facebook.quicklog.identifiers;

public class IgInteractiveMedia {
  /**
   * Marker id 1 in module 7333 gives 7333 * 65536 + 1 = 480575489.
   */
  public static final int RENDER_LIFECYCLE = 480575489;
  public static final short MODULE_ID = 7333;

  // Takes the marker id within the module, not the full identifier.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "IG_INTERACTIVE_MEDIA_RENDER_LIFECYCLE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

public class IgNativePdp {
  /**
   * Marker ids 1 and 2 in module 9722, so 9722 * 65536 = 637140992 plus 1 and 2.
   */
  public static final int IG_NATIVE_PDP_TTI  = 637140993;
  public static final int IG_NATIVE_PDP_TTRC = 637140994;
  public static final short MODULE_ID = 9722;

  // Takes the marker id within the module, not the full identifier.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "IG_NATIVE_PDP_IG_NATIVE_PDP_TTI";
      case 2:
        return "IG_NATIVE_PDP_IG_NATIVE_PDP_TTRC";
    }
    // Zero or any other unlisted id gets the fallback name.
    return "UNDEFINED_QPL_EVENT";
  }
}

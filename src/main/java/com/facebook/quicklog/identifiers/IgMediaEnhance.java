/*
 * Holds five marker identifiers for module 3459 and turns a local marker id back into its name;
 * getMarkerName expects the low 16 bits, not the full constant.
 */
package com.facebook.quicklog.identifiers;

public class IgMediaEnhance {
  /**
   * Worked example: 3459 * 65536 + 2972 = 226691996, which matches case 2972.
   */
  public static final int MODULE_INSTALL       = 226691996;
  public static final int SURFACE_ENHANCE      = 226693332;
  public static final int SESSION_CREATION     = 226697781;
  public static final int IMAGE_ENHANCE        = 226703164;
  public static final int SESSION_CANCELLATION = 226701983;
  public static final short MODULE_ID = 3459;

  // Takes the marker id within the module, not the full identifier.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2972:
        return "IG_MEDIA_ENHANCE_MODULE_INSTALL";
      case 4308:
        return "IG_MEDIA_ENHANCE_SURFACE_ENHANCE";
      case 8757:
        return "IG_MEDIA_ENHANCE_SESSION_CREATION";
      case 14140:
        return "IG_MEDIA_ENHANCE_IMAGE_ENHANCE";
      case 12959:
        return "IG_MEDIA_ENHANCE_SESSION_CANCELLATION";
    }
    // Unlisted ids return this fallback name rather than throwing.
    return "UNDEFINED_QPL_EVENT";
  }
}

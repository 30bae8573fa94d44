package com.facebook.quicklog.identifiers;

public class ProCamera {

  /**
   * Deprecated Markers
   */
  @Deprecated public final static int CAPTURE = 883830710;
  @Deprecated public final static int SERVICE_START = 883825561;
  /**
   * 13486 << 16 = 883818496. CAPTURE adds 12214 and SERVICE_START adds 7065, and both are still
   * named below.
   */
  public final static short MODULE_ID = 13486;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    switch (id) {
      // Deprecated Markers
      case 12214:
        return "PRO_CAMERA_CAPTURE";

      case 7065:
        return "PRO_CAMERA_SERVICE_START";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

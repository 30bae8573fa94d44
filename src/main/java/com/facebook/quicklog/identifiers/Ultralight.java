/*
 * Names module 6907's two markers from their low ids. VCM4US_INJECTION 452662755 minus 452657152
 * (6907*65536) is 5603.
 */
package com.facebook.quicklog.identifiers;

public class Ultralight {
  public static final short MODULE_ID = 6907;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int NULL_OBJECT_INJECTION = 452669548;

  public static final int VCM4US_INJECTION = 452662755;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 5603:
        ret = "ULTRALIGHT_VCM4US_INJECTION";
        break;
      case 12396:
        ret = "ULTRALIGHT_NULL_OBJECT_INJECTION";
        break;
      // Unlisted ids, including either full constant, return UNDEFINED_QPL_EVENT.
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

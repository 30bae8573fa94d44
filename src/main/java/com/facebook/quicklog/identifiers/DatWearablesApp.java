/*
 * Catalogs this module's event markers as packed ints and names them by local id: MODULE_ID fills
 * the upper 16 bits, the marker's own id the lower 16, and getMarkerName reads only the latter.
 */
package com.facebook.quicklog.identifiers;

public class DatWearablesApp {

  /**
   * 2471 × 65536 = 161939456 is the shared base; subtracting it from a constant yields its switch
   * case.
   */
  public static final short MODULE_ID = (short) 2471;

  /**
   * Example: 161942737 − 161939456 = 3281, matched below to the ASR name.
   */
  public static final int ASR = 161942737;

  public static final int DISPLAY_RENDER = 161940944;

  public static final int DISPLAY_RENDER_VIEW = 161954461;

  public static final int DWA_APP_START = 161954300;

  public static final int DWA_INSTALLER = 161950783;

  public static final int INPUTS = 161949975;

  public static final int MOTION = 161949731;

  public static final int SPEECH = 161955385;

  public static final int STREAM = 161953020;

  public static final int VIDEO_PLAYBACK = 161944636;

  public static final int VIEW_RENDER = 161944326;

  /**
   * The lookup is a stateless switch over eleven local ids and returns the default string for any
   * other input.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 3281:
        return "DAT_WEARABLES_APP_ASR";
      case 1488:
        return "DAT_WEARABLES_APP_DISPLAY_RENDER";
      case 15005:
        return "DAT_WEARABLES_APP_DISPLAY_RENDER_VIEW";
      case 14844:
        return "DAT_WEARABLES_APP_DWA_APP_START";
      case 11327:
        return "DAT_WEARABLES_APP_DWA_INSTALLER";
      case 10519:
        return "DAT_WEARABLES_APP_INPUTS";
      case 10275:
        return "DAT_WEARABLES_APP_MOTION";
      case 15929:
        return "DAT_WEARABLES_APP_SPEECH";
      case 13564:
        return "DAT_WEARABLES_APP_STREAM";
      case 5180:
        return "DAT_WEARABLES_APP_VIDEO_PLAYBACK";
      case 4870:
        return "DAT_WEARABLES_APP_VIEW_RENDER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

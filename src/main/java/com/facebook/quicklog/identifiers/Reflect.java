package com.facebook.quicklog.identifiers;

public class Reflect {

  public final static int APP_START_UP_TIME = 238553527;
  public final static int CAMERA = 238553616;
  public final static int REMOTE_ASSET_DOWNLOAD = 238556777;
  public final static int SCREEN_TRANSITION_PERFORMANCE = 238559891;
  public final static int VTO = 238564630;
  /**
   * 3640 << 16 = 238551040, so APP_START_UP_TIME 238553527 has local id 2487 and VTO 238564630 has
   * 13590.
   */
  public final static short MODULE_ID = 3640;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    // Passing a full constant such as VTO returns the default, not REFLECT_VTO.
    switch (id) {
      case 2487:
        return "REFLECT_APP_START_UP_TIME";

      case 2576:
        return "REFLECT_CAMERA";

      case 5737:
        return "REFLECT_REMOTE_ASSET_DOWNLOAD";

      case 8851:
        return "REFLECT_SCREEN_TRANSITION_PERFORMANCE";

      case 13590:
        return "REFLECT_VTO";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

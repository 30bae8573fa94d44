package com.facebook.quicklog.identifiers;

public class PlatformEvents {

  /**
   * Deprecated Markers
   */
  @Deprecated public final static int DIAGNOSTIC = 197868675;
  /**
   * 3019 << 16 = 197853184, and adding local id 15491 gives DIAGNOSTIC, the only case below.
   */
  public final static short MODULE_ID = 3019;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    switch (id) {
      // Deprecated Markers
      case 15491:
        return "PLATFORM_EVENTS_DIAGNOSTIC";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

package com.facebook.quicklog.identifiers;

public class ReelsShoppableVideo {

  public final static int BOTTOMSHEET_CONTENT_LOAD = 780610984;
  public final static int ENTRYPOINT_CLICK = 780607667;
  public final static int ENTRYPOINT_DWELL = 780609299;
  /**
   * 11911 << 16 = 780599296. BOTTOMSHEET_CONTENT_LOAD adds 11688, ENTRYPOINT_CLICK adds 8371, and
   * ENTRYPOINT_DWELL adds 10003.
   */
  public final static short MODULE_ID = 11911;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    // A full id gets its name only if its low 16 bits match a case.
    switch (id) {
      case 11688:
        return "REELS_SHOPPABLE_VIDEO_BOTTOMSHEET_CONTENT_LOAD";

      case 8371:
        return "REELS_SHOPPABLE_VIDEO_ENTRYPOINT_CLICK";

      case 10003:
        return "REELS_SHOPPABLE_VIDEO_ENTRYPOINT_DWELL";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

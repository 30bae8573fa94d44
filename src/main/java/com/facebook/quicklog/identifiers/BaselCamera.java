/*
 * Declares the quick performance log marker ids for the camera module and maps an in-module id
 * back to its name. Every constant is MODULE_ID shifted left by 16 bits plus a value below 65536.
 * getMarkerName switches on that low value and returns the module prefix joined to the constant's
 * name. Deprecated markers stay in both the constants and the switch, so old ids still print a
 * name.
 */
package com.facebook.quicklog.identifiers;

public class BaselCamera {

  /**
   * This is the upper half of every marker id below: 2694 times 65536 is 176553984, the base all
   * constants here start from.
   */
  public static final short MODULE_ID = 2694;
  public static final int BACKGROUND_MEDIA_PROCESSING = 176562906;
  public static final int CAMERA_OPEN = 176559720;
  public static final int DATASTORE_INITIALIZATION = 176566702;
  public static final int DOWNLOAD = 176563312;
  public static final int DOWNSCALE_OVERLAY = 176566516;
  public static final int DRAFT_RESTORE = 176559243;
  public static final int DRAFT_SAVE = 176568989;
  public static final int EGL_SURFACE_SETUP = 176568265;
  public static final int EXPORT = 176564627;
  public static final int EXPORT_BG = 176555832;
  public static final int FETCH_ASSETS = 176563021;
  public static final int FRAME_PROCESS = 176565215;
  public static final int GALLERY_COMMIT = 176558996;
  public static final int GALLERY_LOAD = 176569211;
  @Deprecated public static final int GREENSCREEN_BG_VIDEO_PLAYBACK = 176562965;
  public static final int GREENSCREEN_TOOL = 176561924;
  public static final int POST_CAP_LOAD = 176563060;
  public static final int PREVIEW_IMAGE_GENERATION = 176562509;
  public static final int PREVIEW_IMAGE_LOADING = 176557776;
  @Deprecated public static final int PROJECTS_LOAD = 176558472;
  /**
   * Adding 1706 to 176553984 gives this value, the first case in getMarkerName.
   */
  public static final int RECORDING = 176555690;
  @Deprecated public static final int REFRAME_PROCESS = 176562155;
  /**
   * 176570311 minus 176553984 leaves 16327, the largest in-module id here, still below the 65536
   * limit of the low half.
   */
  public static final int SECONDARY_TRANSCODE = 176570311;
  /**
   * Deprecated, yet getMarkerName still names it through case 2148.
   */
  @Deprecated public static final int SESSION = 176556132;
  public static final int SHARE = 176564660;
  public static final int TIMELINE_PLAY = 176569921;
  public static final int UNDO_REDO_ACTION = 176557241;
  public static final int VALIDATE_COMPOSITION = 176561891;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    // Cases run in ascending order of in-module id, not in the alphabetical order of the constants
    // above. A new marker needs both a constant and a case here, or its name comes back undefined.
    switch (markerId) {
      case 1706:
        return "BASEL_CAMERA_RECORDING";
      case 1848:
        return "BASEL_CAMERA_EXPORT_BG";
      case 2148:
        return "BASEL_CAMERA_SESSION";
      case 3257:
        return "BASEL_CAMERA_UNDO_REDO_ACTION";
      case 3792:
        return "BASEL_CAMERA_PREVIEW_IMAGE_LOADING";
      case 4488:
        return "BASEL_CAMERA_PROJECTS_LOAD";
      case 5012:
        return "BASEL_CAMERA_GALLERY_COMMIT";
      case 5259:
        return "BASEL_CAMERA_DRAFT_RESTORE";
      case 5736:
        return "BASEL_CAMERA_CAMERA_OPEN";
      case 7907:
        return "BASEL_CAMERA_VALIDATE_COMPOSITION";
      case 7940:
        return "BASEL_CAMERA_GREENSCREEN_TOOL";
      case 8171:
        return "BASEL_CAMERA_REFRAME_PROCESS";
      case 8525:
        return "BASEL_CAMERA_PREVIEW_IMAGE_GENERATION";
      case 8922:
        return "BASEL_CAMERA_BACKGROUND_MEDIA_PROCESSING";
      case 8981:
        return "BASEL_CAMERA_GREENSCREEN_BG_VIDEO_PLAYBACK";
      case 9037:
        return "BASEL_CAMERA_FETCH_ASSETS";
      case 9076:
        return "BASEL_CAMERA_POST_CAP_LOAD";
      case 9328:
        return "BASEL_CAMERA_DOWNLOAD";
      case 10643:
        return "BASEL_CAMERA_EXPORT";
      case 10676:
        return "BASEL_CAMERA_SHARE";
      case 11231:
        return "BASEL_CAMERA_FRAME_PROCESS";
      case 12532:
        return "BASEL_CAMERA_DOWNSCALE_OVERLAY";
      case 12718:
        return "BASEL_CAMERA_DATASTORE_INITIALIZATION";
      case 14281:
        return "BASEL_CAMERA_EGL_SURFACE_SETUP";
      case 15005:
        return "BASEL_CAMERA_DRAFT_SAVE";
      case 15227:
        return "BASEL_CAMERA_GALLERY_LOAD";
      case 15937:
        return "BASEL_CAMERA_TIMELINE_PLAY";
      case 16327:
        return "BASEL_CAMERA_SECONDARY_TRANSCODE";
    }
    // A full marker id such as 176555690 matches no case and returns this string rather than a
    // name.
    return "UNDEFINED_QPL_EVENT";
  }
}

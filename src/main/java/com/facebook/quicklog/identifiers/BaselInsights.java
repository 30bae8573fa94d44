/*
 * Holds the insights module's marker ids and maps an in-module id to its name. Each constant is
 * MODULE_ID times 65536 plus the value its switch case tests. The name is the module prefix joined
 * to the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class BaselInsights {

  /**
   * 13055 times 65536 is 855572480, the base each constant below adds to.
   */
  public static final short MODULE_ID = 13055;
  public static final int ACCOUNT_INSIGHTS_OVERVIEW_FETCH = 855587847;
  public static final int ACCOUNT_INSIGHTS_TTI = 855587881;
  public static final int REELS_LIST_VIEW_PAGINATION = 855581384;
  public static final int REELS_LIST_VIEW_TTI = 855577806;
  public static final int VIDEO_DETAIL_INSIGHTS_COMMENT_FETCH = 855576070;
  public static final int VIDEO_DETAIL_INSIGHTS_OVERVIEW_FETCH = 855588762;
  public static final int VIDEO_DETAIL_INSIGHTS_REEL_SWITCH = 855583229;
  public static final int VIDEO_DETAIL_INSIGHTS_RETENTION_FETCH = 855583907;
  public static final int VIDEO_DETAIL_INSIGHTS_THUMBNAIL_CAROUSEL_FETCH = 855580367;
  /**
   * 855575813 minus 855572480 leaves 3333, the first case in the switch.
   */
  public static final int VIDEO_DETAIL_INSIGHTS_TTI = 855575813;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    // Cases are sorted by in-module id, not by constant name.
    switch (markerId) {
      case 3333:
        return "BASEL_INSIGHTS_VIDEO_DETAIL_INSIGHTS_TTI";
      case 3590:
        return "BASEL_INSIGHTS_VIDEO_DETAIL_INSIGHTS_COMMENT_FETCH";
      case 5326:
        return "BASEL_INSIGHTS_REELS_LIST_VIEW_TTI";
      case 7887:
        return "BASEL_INSIGHTS_VIDEO_DETAIL_INSIGHTS_THUMBNAIL_CAROUSEL_FETCH";
      case 8904:
        return "BASEL_INSIGHTS_REELS_LIST_VIEW_PAGINATION";
      case 10749:
        return "BASEL_INSIGHTS_VIDEO_DETAIL_INSIGHTS_REEL_SWITCH";
      case 11427:
        return "BASEL_INSIGHTS_VIDEO_DETAIL_INSIGHTS_RETENTION_FETCH";
      case 15367:
        return "BASEL_INSIGHTS_ACCOUNT_INSIGHTS_OVERVIEW_FETCH";
      case 15401:
        return "BASEL_INSIGHTS_ACCOUNT_INSIGHTS_TTI";
      case 16282:
        return "BASEL_INSIGHTS_VIDEO_DETAIL_INSIGHTS_OVERVIEW_FETCH";
    }
    // Unknown ids, and full marker ids passed by mistake, end here.
    return "UNDEFINED_QPL_EVENT";
  }
}

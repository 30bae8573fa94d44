/*
 * Holds the integer marker ids of one logging module and maps a marker's in-module number back to
 * its name. Each full id is MODULE_ID times 65536 plus a per-marker number below 65536, and
 * getMarkerName switches on that lower number only.
 */
package com.facebook.quicklog.identifiers;

public class Photobucket {

  /**
   * 475533303 = 7256 × 65536 + 4087, which is why case 4087 in getMarkerName returns this marker's
   * name; a new constant needs a matching case keyed by its own low half.
   */
  public final static int CLASSIFICATION_ITEM = 475533303;
  public final static int CLASSIFICATION_WORKER = 475539907;
  public final static int MOMENTS_EDIT = 475542351;
  public final static int MOMENTS_FEED_LOAD = 475540628;
  public final static int MOMENTS_SAVE = 475532050;
  public final static int MOMENTS_SHARE = 475534037;
  public final static int MOMENTS_UPLOAD = 475530644;
  public final static int MOMENTS_VIEWER_LAUNCH = 475540147;
  public final static int PHOTO_BUCKET_ML_PROCESS_ANDROID = 475535189;
  public final static int PHOTO_BUCKET_MOMENTS_LOAD_ANDROID = 475544161;
  public final static int UPLOAD_ITEM = 475544232;
  public final static int UPLOAD_WORKER = 475537393;
  /**
   * Deprecated Markers
   */
  @Deprecated public final static int PHOTO_BUCKET_ML_PROCESS_IOS = 475531291;
  @Deprecated public final static int PHOTO_BUCKET_MOMENTS_LOAD_IOS = 475541018;
  /**
   * Declared short; 7256 fits in its range, and 7256 × 65536 = 475529216 is the base every
   * constant above lies just over.
   */
  public final static short MODULE_ID = 7256;

  // Looks up a marker by its id within the module (the low 16 bits of the full id).
  public static String getMarkerName(int id) {
    // Passing a full id such as 475533303 falls to default, because the cases hold only low
    // halves.
    switch (id) {
      case 4087:
        return "PHOTOBUCKET_CLASSIFICATION_ITEM";

      case 13135:
        return "PHOTOBUCKET_MOMENTS_EDIT";

      case 11412:
        return "PHOTOBUCKET_MOMENTS_FEED_LOAD";

      case 2834:
        return "PHOTOBUCKET_MOMENTS_SAVE";

      case 4821:
        return "PHOTOBUCKET_MOMENTS_SHARE";

      case 1428:
        return "PHOTOBUCKET_MOMENTS_UPLOAD";

      case 10931:
        return "PHOTOBUCKET_MOMENTS_VIEWER_LAUNCH";

      case 14945:
        return "PHOTOBUCKET_PHOTO_BUCKET_MOMENTS_LOAD_ANDROID";

      case 15016:
        return "PHOTOBUCKET_UPLOAD_ITEM";

      case 10691:
        return "PHOTOBUCKET_CLASSIFICATION_WORKER";

      case 8177:
        return "PHOTOBUCKET_UPLOAD_WORKER";

      case 5973:
        return "PHOTOBUCKET_PHOTO_BUCKET_ML_PROCESS_ANDROID";

      // Deprecated Markers
      case 2075:
        return "PHOTOBUCKET_PHOTO_BUCKET_ML_PROCESS_IOS";

      case 11802:
        return "PHOTOBUCKET_PHOTO_BUCKET_MOMENTS_LOAD_IOS";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

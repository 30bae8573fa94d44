/*
 * Holds the performance marker ids of one module and resolves a marker's low 16 bits to a name
 * prefixed by the module. Each id here is 11317 × 65536 = 741670912 plus a number below 65536.
 */
package com.facebook.quicklog.identifiers;

public class HsrCloudAssets {
  public static final short MODULE_ID = (short) 11317;

  /**
   * 741676728 − 741670912 = 5816, the label that UPLOAD_HANDLER's case matches.
   */
  public static final int UPLOAD_HANDLER = 741676728;
  public static final int PUBLISH_WORKFLOW = 741678407;
  public static final int PACKAGE_INGESTION = 741677817;
  public static final int PROCESSING = 741684708;
  public static final int REMAPPING = 741677458;
  public static final int BUILD_CREATION = 741677569;
  public static final int JOB_TRANSITION = 741677491;
  public static final int COMPLETION = 741686630;
  public static final int RECIPE_CREATION = 741678346;

  /**
   * GENERIC_ASYNC_JOB masks to 10600; a new id must not repeat any low part already listed, or the
   * switch gets duplicate labels and fails to compile.
   */
  public static final int GENERIC_ASYNC_JOB = 741681512;

  // Markers are matched by their id without the module prefix (low 16 bits).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case UPLOAD_HANDLER & 0xFFFF:
        return "HSR_CLOUD_ASSETS_UPLOAD_HANDLER";
      case PUBLISH_WORKFLOW & 0xFFFF:
        return "HSR_CLOUD_ASSETS_PUBLISH_WORKFLOW";
      case PACKAGE_INGESTION & 0xFFFF:
        return "HSR_CLOUD_ASSETS_PACKAGE_INGESTION";
      case PROCESSING & 0xFFFF:
        return "HSR_CLOUD_ASSETS_PROCESSING";
      case REMAPPING & 0xFFFF:
        return "HSR_CLOUD_ASSETS_REMAPPING";
      case BUILD_CREATION & 0xFFFF:
        return "HSR_CLOUD_ASSETS_BUILD_CREATION";
      case JOB_TRANSITION & 0xFFFF:
        return "HSR_CLOUD_ASSETS_JOB_TRANSITION";
      case COMPLETION & 0xFFFF:
        return "HSR_CLOUD_ASSETS_COMPLETION";
      case RECIPE_CREATION & 0xFFFF:
        return "HSR_CLOUD_ASSETS_RECIPE_CREATION";
      case GENERIC_ASYNC_JOB & 0xFFFF:
        return "HSR_CLOUD_ASSETS_GENERIC_ASYNC_JOB";
    }
    // Returned for unknown numbers and for unmasked full ids.
    return "UNDEFINED_QPL_EVENT";
  }
}

/*
 * Defines performance marker ids for one module, each built from MODULE_ID in the high 16 bits
 * plus a marker number in the low 16, and maps a marker number back to its name.
 */
package com.facebook.quicklog.identifiers;

public class HsrAvatar {
  /**
   * 8012 × 65536 = 525074432, the common base of every id below.
   */
  public static final short MODULE_ID = (short) 8012;

  public static final int HSR_AVATAR = 525077017;

  public static final int SDK_PREPARE_ASSET = 525077408;

  public static final int SDK_ANIMATION_DOWNLOAD = 525077422;

  public static final int SDK_ANIMATION_DOWNLOAD_QUEUED = 525079556;

  public static final int SDK_INTEGRATION = 525086669;

  public static final int SDK_SPECIFICATION_QUEUED = 525080527;

  public static final int SDK_SPECIFICATION_REQUEST = 525085765;
  public static final int SDK_DOWNLOAD_ASSET_QUEUED = 525087724;
  public static final int SDK_DOWNLOAD_ASSET = 525089003;
  public static final int SDK_AVATAR_LOAD = 525089690;

  // Markers are matched by their id without the module prefix (low 16 bits).
  public static String getMarkerName(int markerId) {
    // Case labels are compile-time constants: SDK_AVATAR_LOAD & 0xFFFF is 15258, so
    // getMarkerName(15258) returns HSR_AVATAR_SDK_AVATAR_LOAD while getMarkerName(525089690) falls
    // to the default.
    switch (markerId) {
      case HSR_AVATAR & 0xFFFF:
        return "HSR_AVATAR_HSR_AVATAR";
      case SDK_PREPARE_ASSET & 0xFFFF:
        return "HSR_AVATAR_SDK_PREPARE_ASSET";
      case SDK_ANIMATION_DOWNLOAD & 0xFFFF:
        return "HSR_AVATAR_SDK_ANIMATION_DOWNLOAD";
      case SDK_ANIMATION_DOWNLOAD_QUEUED & 0xFFFF:
        return "HSR_AVATAR_SDK_ANIMATION_DOWNLOAD_QUEUED";
      case SDK_INTEGRATION & 0xFFFF:
        return "HSR_AVATAR_SDK_INTEGRATION";
      // Case order relative to the fields has no effect; labels only need to be distinct.
      case SDK_SPECIFICATION_REQUEST & 0xFFFF:
        return "HSR_AVATAR_SDK_SPECIFICATION_REQUEST";
      case SDK_SPECIFICATION_QUEUED & 0xFFFF:
        return "HSR_AVATAR_SDK_SPECIFICATION_QUEUED";
      case SDK_DOWNLOAD_ASSET_QUEUED & 0xFFFF:
        return "HSR_AVATAR_SDK_DOWNLOAD_ASSET_QUEUED";
      case SDK_DOWNLOAD_ASSET & 0xFFFF:
        return "HSR_AVATAR_SDK_DOWNLOAD_ASSET";
      case SDK_AVATAR_LOAD & 0xFFFF:
        return "HSR_AVATAR_SDK_AVATAR_LOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

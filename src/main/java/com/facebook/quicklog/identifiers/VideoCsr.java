/*
 * Declares seven marker constants for module 9664 (0x25C0) and maps each marker number in their
 * low 16 bits to a VIDEO_CSR_ prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class VideoCsr {

  public static final short MODULE_ID = 9664;

  public static final int VIDEO_CSR_STATE = 0x25C03F01;

  public static final int AD_IN_ORGANIC_POOL = 0x25C03BA2;

  public static final int CSR_LOAD_END_TO_END_IOS_REELS = 0x25C01F3F;

  public static final int CSR_VEND_WINDOW_ANDROID = 0x25C0059B;

  public static final int REELS_CSR_DISK_LOAD_LOGGER = 0x25C03CDB;

  public static final int UDD_ORGANIC_CSR_RANKER = 0x25C007DE;

  public static final int UDD_CSR_VENDING_LOGGER = 0x25C00A1B;

  /**
   * Callers pass the marker number rather than the constant: VIDEO_CSR_STATE 0x25C03F01 leaves
   * 0x3F01, or 16129, the last case, and CSR_VEND_WINDOW_ANDROID leaves 1435, the first.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 1435:
      return "VIDEO_CSR_CSR_VEND_WINDOW_ANDROID";
    case 2014:
      return "VIDEO_CSR_UDD_ORGANIC_CSR_RANKER";
    case 2587:
      return "VIDEO_CSR_UDD_CSR_VENDING_LOGGER";
    case 7999:
      return "VIDEO_CSR_CSR_LOAD_END_TO_END_IOS_REELS";
    case 15266:
      return "VIDEO_CSR_AD_IN_ORGANIC_POOL";
    case 15579:
      return "VIDEO_CSR_REELS_CSR_DISK_LOAD_LOGGER";
    case 16129:
      return "VIDEO_CSR_VIDEO_CSR_STATE";
    // Anything else returns UNDEFINED_QPL_EVENT.
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}

/*
 * Declares seven marker constants for module 10200 (0x27D8), each with MODULE_ID in the high 16
 * bits, and looks up names by the low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class VideoAigc {

  public static final short MODULE_ID = 10200;

  public static final int VIDEO_GENERATION = 0x27D80890;

  public static final int AIGC_SUBTAB_TTRC = 0x27D80D89;

  public static final int AIGC_IMAGE_PROCESS = 0x27D8147C;

  public static final int AIGC_DRAFTS_TTRC = 0x27D81A7E;

  public static final int IMAGE_UPLOAD = 0x27D81901;

  public static final int AIGC_EFFECT_DETAIL_TTRC = 0x27D82CC5;

  public static final int AIGC_VIDEO_DOWNLOAD = 0x27D83D7F;

  /**
   * VIDEO_GENERATION 0x27D80890 has low half 0x0890, which is 2192, the first case; returned names
   * join VIDEO_AIGC_ to the constant name, hence the doubled AIGC.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 2192:
      return "VIDEO_AIGC_VIDEO_GENERATION";
    case 3465:
      return "VIDEO_AIGC_AIGC_SUBTAB_TTRC";
    case 5244:
      return "VIDEO_AIGC_AIGC_IMAGE_PROCESS";
    case 6401:
      return "VIDEO_AIGC_IMAGE_UPLOAD";
    case 6782:
      return "VIDEO_AIGC_AIGC_DRAFTS_TTRC";
    case 11461:
      return "VIDEO_AIGC_AIGC_EFFECT_DETAIL_TTRC";
    case 15743:
      return "VIDEO_AIGC_AIGC_VIDEO_DOWNLOAD";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}

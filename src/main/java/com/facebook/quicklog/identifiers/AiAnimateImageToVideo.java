/*
 * Maps the low part of two marker ids to readable names. Each constant is MODULE_ID * 65536 plus
 * its case value, e.g. GENERATE_VIDEO = 13124 * 65536 + 10851.
 */
package com.facebook.quicklog.identifiers;

public class AiAnimateImageToVideo {
  @Deprecated public static final int GENERATE_VIDEO = 860105315;
  @Deprecated public static final int IMAGE_UPLOAD = 860104999;
  public static final short MODULE_ID = 13124;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10851:
        return "AI_ANIMATE_IMAGE_TO_VIDEO_GENERATE_VIDEO";
      case 10535:
        return "AI_ANIMATE_IMAGE_TO_VIDEO_IMAGE_UPLOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

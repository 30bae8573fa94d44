/*
 * Maps marker identifiers for module 6601 to readable names; each int constant is MODULE_ID *
 * 65536 plus the local id that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class IgInsightsAndroid {
  /**
   * Worked example: 6601 * 65536 + 4488 = 432607624, so the low 16 bits give case 4488.
   */
  public static final int IG_INSIGHTS_COMPONENT_TTI_ANDROID                = 432607624;
  public static final int IG_ANDROID_INSIGHTS_ACCOUNT_V2_TTI               = 432617843;
  public static final int IG_POSTS_INSIGHTS_SCREEN_TTI_ANDROID             = 432618986;
  public static final int IG_REELS_INSIGHTS_SCREEN_TTI_ANDROID             = 432615301;
  public static final short MODULE_ID = 6601;

  // Takes the marker id within the module, not the full identifier.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4488:
        return "IG_INSIGHTS_ANDROID_IG_INSIGHTS_COMPONENT_TTI_ANDROID";
      case 14707:
        return "IG_INSIGHTS_ANDROID_IG_ANDROID_INSIGHTS_ACCOUNT_V2_TTI";
      case 15850:
        return "IG_INSIGHTS_ANDROID_IG_POSTS_INSIGHTS_SCREEN_TTI_ANDROID";
      case 12165:
        return "IG_INSIGHTS_ANDROID_IG_REELS_INSIGHTS_SCREEN_TTI_ANDROID";
    }
    // Any unlisted id, including a full identifier passed by mistake, gets this fallback name.
    return "UNDEFINED_QPL_EVENT";
  }
}

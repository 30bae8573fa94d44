/*
 * Defines eight reels performance marker IDs as MODULE_ID × 65536 plus a 16-bit local number, and
 * turns that local number back into a prefixed name; unknown numbers get a fixed fallback.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidReelsPerformance {
  /**
   * 11441 × 65536 = 749797376, the shared upper part of each constant below.
   */
  public static final short MODULE_ID = 11441;
  public static final int CLIPS_FETCH_ANDROID_PERF           = 749813689;
  public static final int CLIPS_TAB_LOAD_PERFORMANCE           = 749809064;
  public static final int CLIPS_VIEWER_CACHE_PERFORMANCE           = 749812461;
  public static final int CLIPS_VIEWER_RENDER_PERFORMANCE           = 749808675;
  public static final int CLIPS_VIEWER_TRANSITION           = 749803224;
  public static final int FRAGMENT_LIFECYCLE           = 749809434;
  public static final int FRIEND_LANE_PRE           = 749804103;
  /**
   * Deprecated, yet the lookup still names it from local number 14789.
   */
  @Deprecated
  public static final int MEASURE_VIEWS           = 749812165;

  /**
   * A local number of 65536 or more would reach the module bits, and a duplicate would not compile
   * as a case label; CLIPS_FETCH_ANDROID_PERF gives 749813689 − 749797376 = 16313.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16313: return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_FETCH_ANDROID_PERF";
      case 11688: return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_TAB_LOAD_PERFORMANCE";
      case 15085: return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_CACHE_PERFORMANCE";
      case 11299: return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_RENDER_PERFORMANCE";
      case 5848: return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_TRANSITION";
      case 12058: return "IG_ANDROID_REELS_PERFORMANCE_FRAGMENT_LIFECYCLE";
      case 6727: return "IG_ANDROID_REELS_PERFORMANCE_FRIEND_LANE_PRE";
      case 14789: return "IG_ANDROID_REELS_PERFORMANCE_MEASURE_VIEWS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

/**
 * Module 14872 has base 974651392. LAUNCH_ANIMATION is base + 2160 and MUSIC_ATTACHMENT_RENDER is
 * base + 10865.
 */
public class ThreadsPerfIos {
  public static final short MODULE_ID = 14872;
  public static final int LAUNCH_ANIMATION = 974653552;
  public static final int MUSIC_ATTACHMENT_RENDER = 974662257;

  // markerId is the per-module marker number (the low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2160:
        return "THREADS_PERF_IOS_LAUNCH_ANIMATION";
      case 10865:
        return "THREADS_PERF_IOS_MUSIC_ATTACHMENT_RENDER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

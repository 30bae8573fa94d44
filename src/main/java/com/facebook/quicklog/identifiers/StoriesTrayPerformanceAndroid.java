/*
 * Resolves only id 1, which is TRAY_LOAD_TTRC minus 9318*65536, to its prefixed name; any other
 * id, including the full constant, is undefined.
 */
package com.facebook.quicklog.identifiers;

public class StoriesTrayPerformanceAndroid {
  public static final short MODULE_ID = 9318;
  public static final int TRAY_LOAD_TTRC = 610664449;

  public static String getMarkerName(int markerId) {
    if (markerId != 1) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "STORIES_TRAY_PERFORMANCE_ANDROID_TRAY_LOAD_TTRC";
  }
}

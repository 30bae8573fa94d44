/*
 * Resolves only id 1, which is STORIES_HATCH_TTRC minus 7210*65536, to its name; any other id
 * returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class StoriesHatchPerf {
  public static final short MODULE_ID = 7210;
  public static final int STORIES_HATCH_TTRC = 472514561;

  public static String getMarkerName(int markerId) {
    if (markerId != 1) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "STORIES_HATCH_PERF_STORIES_HATCH_TTRC";
  }
}

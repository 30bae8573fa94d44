/*
 * Holds full ids for client timing events and maps a marker number (the full id minus 12884 *
 * 65536 = 844365824) to a prefixed name; for example, APP_START 844369549 gives 3725.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsClientPerf {
  public static final short MODULE_ID = 12884;
  public static final int APP_START = 844369549;
  /**
   * Still resolvable: 844370889 & 0xFFFF = 5065, which hits the case returning its prefixed name.
   */
  @Deprecated public static final int FEED_FLASH_CACHE_PRUNING = 844370889;
  public static final int FEED_TTRC = 844376753;
  public static final int INITIAL_LOAD_TTRC = 844370833;

  // markerId is the per-module marker number (the low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3725:
        return "THREADS_CLIENT_PERF_APP_START";
      case 10929:
        return "THREADS_CLIENT_PERF_FEED_TTRC";
      case 5009:
        return "THREADS_CLIENT_PERF_INITIAL_LOAD_TTRC";
      case 5065:
        return "THREADS_CLIENT_PERF_FEED_FLASH_CACHE_PRUNING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

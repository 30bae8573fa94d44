/*
 * Names the one marker of module 2056. 134752414 minus 2056*65536 (134742016) is 10398, the only
 * case.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsGraph {
  public static final short MODULE_ID = 2056;

  public static final int ONBOARDING_NUX = 134752414;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 10398:
        ret = "THREADS_GRAPH_ONBOARDING_NUX";
        break;
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

/*
 * Names module 6976's single marker. Its low id is 1, because 457179137 is exactly 6976*65536 plus
 * 1.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsInstall {
  public static final short MODULE_ID = 6976;

  public static final int SOCIAL_PROOF_FETCH = 457179137;

  public static String getMarkerName(int markerId) {
    String ret;
    switch (markerId) {
      case 1:
        ret = "THREADS_INSTALL_SOCIAL_PROOF_FETCH";
        break;
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

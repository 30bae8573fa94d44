/*
 * Maps the low ids of module 7770's three markers to names. Each constant is 7770*65536
 * (509214720) plus its key, so CREATE_STICKER 509217126 yields 2406.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsToIgStory {
  public static final short MODULE_ID = 7770;

  public static final int HANDLE_SHARE = 509230300;

  public static final int CREATE_PERMALINK = 509231065;

  public static final int CREATE_STICKER = 509217126;

  public static String getMarkerName(int markerId) {
    String ret;
    // Keys must be low ids. HANDLE_SHARE passed without subtracting the module offset falls to the
    // default.
    switch (markerId) {
      case 15580:
        ret = "THREADS_TO_IG_STORY_HANDLE_SHARE";
        break;
      case 16345:
        ret = "THREADS_TO_IG_STORY_CREATE_PERMALINK";
        break;
      case 2406:
        ret = "THREADS_TO_IG_STORY_CREATE_STICKER";
        break;
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

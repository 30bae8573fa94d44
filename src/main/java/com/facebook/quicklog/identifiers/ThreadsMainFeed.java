/*
 * Declares full ids for feed loading, caching and session events and resolves a marker number back
 * to a name with the THREADS_MAIN_FEED_ prefix. All int constants fall between 398788000 and
 * 398802726, just above 6085 * 65536 = 398786560. The switch therefore needs the id's low 16 bits;
 * passing a full id returns the fallback string.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsMainFeed {
  /**
   * Shifted left 16 bits, 6085 gives 398786560, the base each int id below adds its marker to.
   */
  public static final short MODULE_ID = 6085;
  public static final int FEED_DUPLICATION = 398791342;
  public static final int FEED_FLASH_CACHE_PRUNING = 398802512;
  public static final int FEED_FLASH_CACHE_PTR_INSERTION = 398791961;
  public static final int FEED_FLASH_CACHE_REMOVAL = 398798925;
  public static final int FEED_FLASH_CACHE_RETRIEVAL = 398796612;
  public static final int FEED_FLASH_CACHE_STORING = 398802472;
  public static final int FEED_FLASH_CACHE_TL_INSERTION = 398795128;
  public static final int FEED_LOADING_INDICATOR_VISIBILITY = 398793679;
  /**
   * 398788000 - 398786560 = 1440, the smallest marker in this class; case 1440 returns its name.
   */
  public static final int FEED_LOADING_STATUS_CHECK = 398788000;
  public static final int FEED_REFRESH_ATTEMPT = 398791455;
  public static final int FEED_REQUEST = 398789571;
  public static final int FEED_SESSION_END = 398794261;
  public static final int FEED_SESSION_RESUME = 398802726;
  public static final int FEED_SESSION_START = 398799504;
  public static final int HEAD_LOAD_CACHE_INSERTION = 398790739;
  public static final int PERMALINK_LOADING_INDICATOR_VISIBILITY = 398802152;
  public static final int TAIL_LOAD_CACHE_INSERTION = 398800528;
  public static final int TAIL_LOAD_CURSORLESS_RECOVERY = 398790319;

  // markerId is the per-module marker number (the low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // Case labels follow the constants' alphabetical order rather than numeric order; a switch
    // matches by value, so the order has no effect.
    switch (markerId) {
      case 4782:
        return "THREADS_MAIN_FEED_FEED_DUPLICATION";
      case 15952:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_PRUNING";
      case 5401:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_PTR_INSERTION";
      case 12365:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_REMOVAL";
      case 10052:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_RETRIEVAL";
      case 15912:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_STORING";
      case 8568:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_TL_INSERTION";
      case 7119:
        return "THREADS_MAIN_FEED_FEED_LOADING_INDICATOR_VISIBILITY";
      case 1440:
        return "THREADS_MAIN_FEED_FEED_LOADING_STATUS_CHECK";
      case 4895:
        return "THREADS_MAIN_FEED_FEED_REFRESH_ATTEMPT";
      case 3011:
        return "THREADS_MAIN_FEED_FEED_REQUEST";
      case 7701:
        return "THREADS_MAIN_FEED_FEED_SESSION_END";
      // 398786560 + 16166 = 398802726, the value of FEED_SESSION_RESUME and the largest marker
      // here.
      case 16166:
        return "THREADS_MAIN_FEED_FEED_SESSION_RESUME";
      case 12944:
        return "THREADS_MAIN_FEED_FEED_SESSION_START";
      case 4179:
        return "THREADS_MAIN_FEED_HEAD_LOAD_CACHE_INSERTION";
      case 15592:
        return "THREADS_MAIN_FEED_PERMALINK_LOADING_INDICATOR_VISIBILITY";
      case 13968:
        return "THREADS_MAIN_FEED_TAIL_LOAD_CACHE_INSERTION";
      case 3759:
        return "THREADS_MAIN_FEED_TAIL_LOAD_CURSORLESS_RECOVERY";
      // An unmasked id such as 398791342 exceeds every label and ends up here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

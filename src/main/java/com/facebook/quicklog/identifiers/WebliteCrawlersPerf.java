/*
 * Names the two markers of one module. The constants are 15567 times 65536 (1020198912) plus
 * locals 1 and 16007, and getMarkerName takes only the local part.
 */
package com.facebook.quicklog.identifiers;

public class WebliteCrawlersPerf {
  public static final short MODULE_ID = 15567;

  public static final int WEBLITE_CRAWLER_BLOKS_REQUEST = 1020214919;

  public static final int WEBLITE_CRAWLER_SINGLE_SESSION_EVENT = 1020198913;

  public static String getMarkerName(int markerId) {
    if (markerId != 1) {
      if (markerId != 16007) {
        return "UNDEFINED_QPL_EVENT";
      }
      return "WEBLITE_CRAWLERS_PERF_WEBLITE_CRAWLER_BLOKS_REQUEST";
    }
    return "WEBLITE_CRAWLERS_PERF_WEBLITE_CRAWLER_SINGLE_SESSION_EVENT";
  }
}

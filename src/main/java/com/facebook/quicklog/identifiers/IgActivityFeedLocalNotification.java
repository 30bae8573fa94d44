/*
 * Five deprecated activity-feed markers, each MODULE_ID × 65536 plus a local number, with a lookup
 * from that local number to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgActivityFeedLocalNotification {
  public static final short MODULE_ID = 15361;
  /**
   * Deprecation changes nothing at run time, and getMarkerName still names this marker.
   */
  @Deprecated
  public static final int DATA_LOAD           = 1006700013;
  @Deprecated
  public static final int DATA_UPDATE           = 1006712176;
  @Deprecated
  public static final int LOCAL_DATA_LOAD           = 1006707848;
  @Deprecated
  public static final int PAGE_LOAD           = 1006703422;
  @Deprecated
  public static final int REMOTE_DATA_LOAD           = 1006705526;

  /**
   * Case order does not matter in a switch; DATA_LOAD is 15361 × 65536 + 1517, and 1517 returns
   * its name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7030: return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_REMOTE_DATA_LOAD";
      case 1517: return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_DATA_LOAD";
      case 13680: return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_DATA_UPDATE";
      case 9352: return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_LOCAL_DATA_LOAD";
      case 4926: return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_PAGE_LOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

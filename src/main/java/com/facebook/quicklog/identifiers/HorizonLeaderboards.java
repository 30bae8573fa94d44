/*
 * Names one module's performance markers: each id holds MODULE_ID in its high 16 bits and a marker
 * number in the low 16, which getMarkerName maps back to a string.
 */
package com.facebook.quicklog.identifiers;

public class HorizonLeaderboards {
  public static final short MODULE_ID = (short) 5670;

  public static final int LEADERBOARD_ENTRIES_UPDATE = 371601025;
  public static final int HUR_LEADERBOARDS_GIZMO_RENDER = 371605030;

  public static final int HUR_TEST_EVENT = 371597758;

  // Markers are matched by their id without the module prefix (low 16 bits).
  public static String getMarkerName(int markerId) {
    // A full id like 371601025 matches no case and yields UNDEFINED_QPL_EVENT, so the caller must
    // pass its low part, 11905.
    switch (markerId) {
      case HUR_TEST_EVENT & 0xFFFF:
        return "HORIZON_LEADERBOARDS_HUR_TEST_EVENT";
      case HUR_LEADERBOARDS_GIZMO_RENDER & 0xFFFF:
        return "HORIZON_LEADERBOARDS_HUR_LEADERBOARDS_GIZMO_RENDER";
      case LEADERBOARD_ENTRIES_UPDATE & 0xFFFF:
        return "HORIZON_LEADERBOARDS_LEADERBOARD_ENTRIES_UPDATE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

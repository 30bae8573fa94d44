package com.facebook.quicklog.identifiers;

/**
 * DAILY_GAMES module defines the events associated with this module.
 */
public class DailyGames {

  public static final short MODULE_ID = (short) 13230;

  /**
   * Equals 13230 * 65536 = 867041280, plus the in-module id 7299 handled below.
   */
  public static final int SNACKABLE_TRIVIA_TTRC = 867048579;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 7299:
        return "DAILY_GAMES_SNACKABLE_TRIVIA_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

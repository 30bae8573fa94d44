/*
 * Lists performance marker ids for one module and maps each marker's low 16 bits to its name.
 */
package com.facebook.quicklog.identifiers;

public class HsrTravel {
  /**
   * 12091 × 65536 = 792395776; every id below is this plus its marker number.
   */
  public static final short MODULE_ID = (short) 12091;

  /**
   * Low part 792397790 − 792395776 = 2014, the value getMarkerName expects for this marker.
   */
  public static final int WORLD_LOAD = 792397790;

  public static final int HSR_ASSET_LOADER = 792401410;

  public static final int HSR_ASSET_DOWNLOAD = 792404121;

  public static final int HCS_SETTING = 792406146;

  public static final int HSR_TRAVEL = 792410851;

  public static final int HSR_MATCHMAKING = 792411973;

  // Markers are matched by their id without the module prefix (low 16 bits).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case WORLD_LOAD & 0xFFFF:
        return "HSR_TRAVEL_WORLD_LOAD";
      case HSR_ASSET_LOADER & 0xFFFF:
        return "HSR_TRAVEL_HSR_ASSET_LOADER";
      case HSR_ASSET_DOWNLOAD & 0xFFFF:
        return "HSR_TRAVEL_HSR_ASSET_DOWNLOAD";
      case HCS_SETTING & 0xFFFF:
        return "HSR_TRAVEL_HCS_SETTING";
      case HSR_TRAVEL & 0xFFFF:
        return "HSR_TRAVEL_HSR_TRAVEL";
      case HSR_MATCHMAKING & 0xFFFF:
        return "HSR_TRAVEL_HSR_MATCHMAKING";
    }
    // Reached for numbers outside the six listed low parts, such as an unmasked id.
    return "UNDEFINED_QPL_EVENT";
  }
}

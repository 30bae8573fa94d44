/*
 * Holds one module's performance marker ids and turns a marker's low 16 bits back into a name made
 * of the module prefix and the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonWorldsMetadataService {
  public static final short MODULE_ID = (short) 6453;

  /**
   * 422914990 = 6453 × 65536 + 11182, and only 11182 reaches the switch.
   */
  public static final int WORLD_DATA_GRAPHQL_FETCH = 422914990;

  public static final int EVENT_SUBSCRIPTION_ERROR = 422908591;

  public static final int EVENT_SUBSCRIPTION = 422913969;

  public static final int EVENT_SUBSCRIPTION_DATA_UPDATES = 422919308;

  // Markers are matched by their id without the module prefix (low 16 bits).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case WORLD_DATA_GRAPHQL_FETCH & 0xFFFF:
        return "HORIZON_WORLDS_METADATA_SERVICE_WORLD_DATA_GRAPHQL_FETCH";
      case EVENT_SUBSCRIPTION_ERROR & 0xFFFF:
        return "HORIZON_WORLDS_METADATA_SERVICE_EVENT_SUBSCRIPTION_ERROR";
      case EVENT_SUBSCRIPTION & 0xFFFF:
        return "HORIZON_WORLDS_METADATA_SERVICE_EVENT_SUBSCRIPTION";
      case EVENT_SUBSCRIPTION_DATA_UPDATES & 0xFFFF:
        return "HORIZON_WORLDS_METADATA_SERVICE_EVENT_SUBSCRIPTION_DATA_UPDATES";
    }
    // Also returned for 0 or for an unmasked id such as 422908591, whose masked form 4783 would
    // match.
    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

public class HzwPuiEventsDiscovery {
  public static final short MODULE_ID = (short) 6482;

  /**
   * 6482 << 16 = 424804352, so this marker's local id is 5695.
   */
  public static final int PIN_CANT_MISS_EVENTS_SHELF = 424810047;

  // Markers are matched by their id without the module prefix (low 16 bits).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case PIN_CANT_MISS_EVENTS_SHELF & 0xFFFF:
        return "HZW_PUI_EVENTS_DISCOVERY_PIN_CANT_MISS_EVENTS_SHELF";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

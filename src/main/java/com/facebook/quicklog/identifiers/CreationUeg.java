package com.facebook.quicklog.identifiers;

/**
 * CREATION_UEG module defines the events associated with this module.
 */
public class CreationUeg {

  public static final short MODULE_ID = (short) 4092;

  /**
   * Equals 4092 * 65536 + 15105. The case below keeps this deprecated id resolvable to a name.
   */
  @Deprecated public static final int AUDIENCE_SELECTION = 268188417;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 15105:
        return "CREATION_UEG_AUDIENCE_SELECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

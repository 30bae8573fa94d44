package com.facebook.quicklog.identifiers;

/**
 * DATA_PROTECTION_SIGNALS module defines the events associated with this module.
 */
public class DataProtectionSignals {

  public static final short MODULE_ID = (short) 1381;

  public static final int DVA_SIGNAL_EXECUTION = 90514088;

  public static final int SIGNAL_EXECUTION = 90521228;

  public static final int SIGNAL_TTL = 90516017;

  /**
   * SIGNAL_EXECUTION is 1381 * 65536 + 16012 = 90521228. Passing 90521228 itself returns the
   * default name.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 8872:
        return "DATA_PROTECTION_SIGNALS_DVA_SIGNAL_EXECUTION";
      case 16012:
        return "DATA_PROTECTION_SIGNALS_SIGNAL_EXECUTION";
      case 10801:
        return "DATA_PROTECTION_SIGNALS_SIGNAL_TTL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

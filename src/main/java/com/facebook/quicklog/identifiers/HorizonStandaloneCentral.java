/*
 * Declares performance marker ids for one module and names them by their low 16 bits; every id
 * here equals 15866 × 65536 plus a marker number below 65536.
 */
package com.facebook.quicklog.identifiers;

public class HorizonStandaloneCentral {
  public static final short MODULE_ID = (short) 15866;

  /**
   * 1039806173 − 1039794176 = 11997, the value the HOPPING case matches.
   */
  public static final int HOPPING = 1039806173;

  public static final int HOPPING_FULLSCREEN_PASS = 1039802143;
  public static final int PORTAL_LOAD = 1039807659;
  public static final int LOAD_MOLECULE = 1039807724;
  public static final int NETWORKED_IMAGE_LOAD = 1039796480;
  public static final int DISPLAY_KIOSK = 1039797098;
  public static final int MOLECULE_COUNTDOWN = 1039807825;

  // Markers are matched by their id without the module prefix (low 16 bits).
  public static String getMarkerName(int markerId) {
    // Case order need not follow declaration order, but two ids with equal low 16 bits would be
    // duplicate case labels and fail to compile.
    switch (markerId) {
      case HOPPING & 0xFFFF:
        return "HORIZON_STANDALONE_CENTRAL_HOPPING";
      case HOPPING_FULLSCREEN_PASS & 0xFFFF:
        return "HORIZON_STANDALONE_CENTRAL_HOPPING_FULLSCREEN_PASS";
      case LOAD_MOLECULE & 0xFFFF:
        return "HORIZON_STANDALONE_CENTRAL_LOAD_MOLECULE";
      case DISPLAY_KIOSK & 0xFFFF:
        return "HORIZON_STANDALONE_CENTRAL_DISPLAY_KIOSK";
      case MOLECULE_COUNTDOWN & 0xFFFF:
        return "HORIZON_STANDALONE_CENTRAL_MOLECULE_COUNTDOWN";
      case NETWORKED_IMAGE_LOAD & 0xFFFF:
        return "HORIZON_STANDALONE_CENTRAL_NETWORKED_IMAGE_LOAD";
      case PORTAL_LOAD & 0xFFFF:
        return "HORIZON_STANDALONE_CENTRAL_PORTAL_LOAD";
    }
    // Reached for any unmatched value, including unmasked full ids and negative numbers.
    return "UNDEFINED_QPL_EVENT";
  }
}

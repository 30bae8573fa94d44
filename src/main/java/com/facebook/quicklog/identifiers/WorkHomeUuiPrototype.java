package com.facebook.quicklog.identifiers;

public class WorkHomeUuiPrototype {
  public static final short MODULE_ID = 4880;
  /**
   * Equals (4880 << 16) | 16317; still mapped by getMarkerName though deprecated.
   */
  @Deprecated
  public static final int INIT = 319831997;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 16317:
        return "WORK_HOME_UUI_PROTOTYPE_INIT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

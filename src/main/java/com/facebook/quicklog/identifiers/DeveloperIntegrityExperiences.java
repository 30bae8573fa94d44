package com.facebook.quicklog.identifiers;

/** DEVELOPER_INTEGRITY_EXPERIENCES module defines the event associated with this module. */
public class DeveloperIntegrityExperiences {

  public static final short MODULE_ID = (short) 2991;

  /**
   * Deprecated but still named by case 16158: 2991 * 65536 = 196018176, plus 16158.
   */
  @Deprecated public static final int LEGACY_DEV_DOC_PAGE_LOAD = 196034334;

  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 16158:
        return "DEVELOPER_INTEGRITY_EXPERIENCES_LEGACY_DEV_DOC_PAGE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

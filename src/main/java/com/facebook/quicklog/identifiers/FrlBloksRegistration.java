/*
 * Holds the QuickLog marker ids of one module and turns them back into readable names. Each int
 * constant is MODULE_ID times 65536 plus a per-module id in the lower 16 bits, and getMarkerName
 * maps only that lower id to a string.
 */
package com.facebook.quicklog.identifiers;

public class FrlBloksRegistration {
  public static final short MODULE_ID = 7705;
  /**
   * Deprecated, yet its id 8131 (504963011 minus 7705 × 65536) still has a case below, so it still
   * resolves to a name.
   */
  @Deprecated public static final int REGISTRATION_STEP_BY_STEP = 504963011;
  public static final int CHECK_DATE_OF_BIRTH = 504966688;
  public static final int CHECK_PASSWORD = 504955885;
  public static final int CHECK_NAME = 504956983;
  public static final int CHECK_CONTACT_POINT_AVAILABILITY = 504967118;
  public static final int TOS_ACCEPTED = 504970101;
  public static final int CONFIRM_EMAIL = 504959330;
  public static final int CREATE_ACCOUNT_C50 = 504961999;
  public static final int CREATE_ACCOUNT = 504963630;

  // Takes the marker id within the module (the low 16 bits of the full marker constant).
  public static String getMarkerName(int markerId) {
    // A full constant such as CHECK_PASSWORD (504955885) matches no case; its lower 16 bits,
    // 504955885 & 0xFFFF = 1005, do.
    switch (markerId) {
      case 8131:
        return "FRL_BLOKS_REGISTRATION_REGISTRATION_STEP_BY_STEP";
      case 11808:
        return "FRL_BLOKS_REGISTRATION_CHECK_DATE_OF_BIRTH";
      case 1005:
        return "FRL_BLOKS_REGISTRATION_CHECK_PASSWORD";
      case 2103:
        return "FRL_BLOKS_REGISTRATION_CHECK_NAME";
      case 12238:
        return "FRL_BLOKS_REGISTRATION_CHECK_CONTACT_POINT_AVAILABILITY";
      case 15221:
        return "FRL_BLOKS_REGISTRATION_TOS_ACCEPTED";
      case 4450:
        return "FRL_BLOKS_REGISTRATION_CONFIRM_EMAIL";
      case 7119:
        return "FRL_BLOKS_REGISTRATION_CREATE_ACCOUNT_C50";
      case 8750:
        return "FRL_BLOKS_REGISTRATION_CREATE_ACCOUNT";
      default:
        // Unknown ids, including 0 and negatives, get this placeholder rather than an exception.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

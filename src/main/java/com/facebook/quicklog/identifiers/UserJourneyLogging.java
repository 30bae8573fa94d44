/*
 * Collects twenty-two marker constants for module 7668 (0x1DF4) and a reverse lookup from marker
 * number to name. Each constant packs MODULE_ID into its high 16 bits and a distinct marker number
 * into its low 16 bits, so the constant and the switch case describe the same marker in two forms.
 * The constants are listed by platform prefix, while the switch lists cases in ascending marker
 * order.
 */
package com.facebook.quicklog.identifiers;

public class UserJourneyLogging {

  public static final short MODULE_ID = 7668;

  public static final int FB4A_UJL_JOURNEY_START = 0x1DF412F6;

  public static final int FB4A_UJL_JOURNEY_END = 0x1DF43F6F;

  public static final int FB4A_UJL_ADD_POINT = 0x1DF40E04;

  public static final int FB4A_UJL_PUBLISH_POINT = 0x1DF4243B;

  public static final int FB4A_UJL_FALCO_PUBLISH = 0x1DF40C71;

  public static final int FB4A_UJL_TRACKING_CODE_EXTRACTION = 0x1DF40D60;

  public static final int FB4A_UJL_TIMEOUT_CLEANUP = 0x1DF40E51;

  /**
   * FB4A_STORY_VISIBILITY_BATCH takes marker number 1, the lowest in this module, so it is the
   * first case in the lookup.
   */
  public static final int FB4A_STORY_VISIBILITY_BATCH = 0x1DF40001;

  public static final int FB4A_XSL_ADD_NAVIGATION = 0x1DF42489;

  public static final int FB4A_XSL_FALCO_PUBLISH = 0x1DF42C26;

  public static final int FB4A_XSL_UPDATE_COUNTER = 0x1DF40B5D;

  public static final int FB4A_XSL_ADD_IMPRESSION = 0x1DF4371B;

  public static final int FB4A_XSL_UPDATE_VPV_COUNTER = 0x1DF43B67;

  /**
   * The iOS constants have their own marker numbers: FBIOS_UJL_JOURNEY_START gives 9876, distinct
   * from the Android start marker's 4854, so each resolves to its own name.
   */
  public static final int FBIOS_UJL_JOURNEY_START = 0x1DF42694;

  public static final int FBIOS_UJL_JOURNEY_END = 0x1DF41CF4;

  public static final int FBIOS_UJL_PUBLISH_POINT = 0x1DF40CDC;

  public static final int FBIOS_UJL_TIMEOUT_CLEANUP = 0x1DF41B3D;

  public static final int FBIOS_UJL_FALCO_SEND_EVENT = 0x1DF432D2;

  public static final int FBIOS_XSL_UPDATE_COUNTER = 0x1DF4196B;

  public static final int FBIOS_XSL_UPDATE_VPV_COUNTER = 0x1DF43F88;

  public static final int FBIOS_XSL_RECORD_AD_FOR_SUBSURFACE = 0x1DF421D2;

  public static final int FBIOS_STORY_VISIBILITY_CALLBACK = 0x1DF4126E;

  /**
   * Switches on the marker number alone, not the full constant: the low half of 0x1DF43F6F is
   * 0x3F6F, or 16239, which returns the FB4A journey end name, while the full value matches no
   * case and gives UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 1:
      return "USER_JOURNEY_LOGGING_FB4A_STORY_VISIBILITY_BATCH";
    case 2909:
      return "USER_JOURNEY_LOGGING_FB4A_XSL_UPDATE_COUNTER";
    case 3185:
      return "USER_JOURNEY_LOGGING_FB4A_UJL_FALCO_PUBLISH";
    case 3292:
      return "USER_JOURNEY_LOGGING_FBIOS_UJL_PUBLISH_POINT";
    case 3424:
      return "USER_JOURNEY_LOGGING_FB4A_UJL_TRACKING_CODE_EXTRACTION";
    case 3588:
      return "USER_JOURNEY_LOGGING_FB4A_UJL_ADD_POINT";
    case 3665:
      return "USER_JOURNEY_LOGGING_FB4A_UJL_TIMEOUT_CLEANUP";
    case 4718:
      return "USER_JOURNEY_LOGGING_FBIOS_STORY_VISIBILITY_CALLBACK";
    case 4854:
      return "USER_JOURNEY_LOGGING_FB4A_UJL_JOURNEY_START";
    case 6507:
      return "USER_JOURNEY_LOGGING_FBIOS_XSL_UPDATE_COUNTER";
    case 6973:
      return "USER_JOURNEY_LOGGING_FBIOS_UJL_TIMEOUT_CLEANUP";
    case 7412:
      return "USER_JOURNEY_LOGGING_FBIOS_UJL_JOURNEY_END";
    case 8658:
      return "USER_JOURNEY_LOGGING_FBIOS_XSL_RECORD_AD_FOR_SUBSURFACE";
    case 9275:
      return "USER_JOURNEY_LOGGING_FB4A_UJL_PUBLISH_POINT";
    case 9353:
      return "USER_JOURNEY_LOGGING_FB4A_XSL_ADD_NAVIGATION";
    case 9876:
      return "USER_JOURNEY_LOGGING_FBIOS_UJL_JOURNEY_START";
    case 11302:
      return "USER_JOURNEY_LOGGING_FB4A_XSL_FALCO_PUBLISH";
    case 13010:
      return "USER_JOURNEY_LOGGING_FBIOS_UJL_FALCO_SEND_EVENT";
    case 14107:
      return "USER_JOURNEY_LOGGING_FB4A_XSL_ADD_IMPRESSION";
    case 15207:
      return "USER_JOURNEY_LOGGING_FB4A_XSL_UPDATE_VPV_COUNTER";
    case 16239:
      return "USER_JOURNEY_LOGGING_FB4A_UJL_JOURNEY_END";
    case 16264:
      return "USER_JOURNEY_LOGGING_FBIOS_XSL_UPDATE_VPV_COUNTER";
    // Numbers with no case, including zero and negatives, fall here.
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}

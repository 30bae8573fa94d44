/*
 * Maps thirteen marker offsets of module 14466 to names formed as SPECTRA_ plus the constant name,
 * so SPECTRA_GAMES becomes SPECTRA_SPECTRA_GAMES; unknown ids give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Spectra {
  /**
   * Each constant is 14466*65536 (948043776) plus its case value, so ACCOUNT_SWITCH 948051014
   * minus that base is 7238.
   */
  public static final int ACCOUNT_SWITCH = 948051014;
  public static final int ACCOUNT_SWITCH_STORAGE_ERROR = 948050693;
  public static final int CONNECTION_GRAPH_INIT = 948048638;
  public static final int CREATE_ACCOUNT = 948055938;
  public static final int GROUP_CHAT_ADD_MEMBER = 948047021;
  public static final int GROUP_CHAT_CREATION = 948054019;
  public static final int IN_APP_SEARCH = 948059662;
  public static final int MK_REDIRECTION = 948049760;
  public static final int MME_ERRORS = 948045740;
  /**
   * MODULE_ID fits in a short, and multiplying it by 65536 gives the high part that every constant
   * here shares.
   */
  public static final short MODULE_ID = 14466;
  public static final int PARENT_ADD_CONTACT = 948053692;
  public static final int SPECTRA_EB_ONBOARDING = 948058566;
  @Deprecated public static final int SPECTRA_GAMES = 948044874;
  public static final int SPECTRA_PARENT_FRIEND_REQUEST_ACTION = 948055920;

  /**
   * Only the offset finds a name: 7238 yields SPECTRA_ACCOUNT_SWITCH, while passing ACCOUNT_SWITCH
   * itself hits the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1098:
        return "SPECTRA_SPECTRA_GAMES";
      case 1964:
        return "SPECTRA_MME_ERRORS";
      case 3245:
        return "SPECTRA_GROUP_CHAT_ADD_MEMBER";
      case 4862:
        return "SPECTRA_CONNECTION_GRAPH_INIT";
      case 5984:
        return "SPECTRA_MK_REDIRECTION";
      case 6917:
        return "SPECTRA_ACCOUNT_SWITCH_STORAGE_ERROR";
      case 7238:
        return "SPECTRA_ACCOUNT_SWITCH";
      case 9916:
        return "SPECTRA_PARENT_ADD_CONTACT";
      case 10243:
        return "SPECTRA_GROUP_CHAT_CREATION";
      case 12144:
        return "SPECTRA_SPECTRA_PARENT_FRIEND_REQUEST_ACTION";
      case 12162:
        return "SPECTRA_CREATE_ACCOUNT";
      case 14790:
        return "SPECTRA_SPECTRA_EB_ONBOARDING";
      case 15886:
        return "SPECTRA_IN_APP_SEARCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

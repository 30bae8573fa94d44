/*
 * Lists this module's marker ids and maps each local id back to a name string. Every constant is
 * MODULE_ID × 65536 plus its local id, so DIRECTORY_BOTTOMSHEET is 404 × 65536 + 1922 = 26478466.
 */
package com.facebook.quicklog.identifiers;

public class WwwProfile {
  public static final short MODULE_ID = 404;
  public static final int DIRECTORY_BOTTOMSHEET = 26478466;
  public static final int FB_PROFILE_DATA_FETCH_QUERY = 26479217;
  public static final int FB_PROFILE_TAB_HOME_QUERY = 26487136;
  public static final int FB_TIMELINE_FEED_UNITS_CONNECTION_QUERY = 26486837;
  @Deprecated
  public static final int PROFILE_FIELD_BOTTOMSHEET = 26486969;
  public static final int TIMELINE_PROFILE_FEED_UNITS_PAGINATING_QUERY = 26478975;
  public static final int USER_TIMELINE_QUERY = 26491892;

  /**
   * Matches only the low 16 bits of a marker constant (markerId & 0xFFFF); passing a full constant
   * such as 26478466 hits no case and yields UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1922:
        return "WWW_PROFILE_DIRECTORY_BOTTOMSHEET";
      case 2431:
        return "WWW_PROFILE_TIMELINE_PROFILE_FEED_UNITS_PAGINATING_QUERY";
      case 2673:
        return "WWW_PROFILE_FB_PROFILE_DATA_FETCH_QUERY";
      case 10293:
        return "WWW_PROFILE_FB_TIMELINE_FEED_UNITS_CONNECTION_QUERY";
      case 10425:
        return "WWW_PROFILE_PROFILE_FIELD_BOTTOMSHEET";
      case 10592:
        return "WWW_PROFILE_FB_PROFILE_TAB_HOME_QUERY";
      case 15348:
        return "WWW_PROFILE_USER_TIMELINE_QUERY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

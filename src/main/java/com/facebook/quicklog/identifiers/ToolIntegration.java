/*
 * Defines six marker constants for module 1039, each built with MODULE_ID in the high 16 bits and
 * a marker number in the low 16, and a reverse lookup from that marker number to a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class ToolIntegration {

  public static final short MODULE_ID = 1039;

  public static final int VIEW_ASSET_DETAILS = 0x040F2DE8;

  public static final int BULK_ASSET_ASSIGNMENT = 0x040F31DB;

  public static final int PARTNERS_TAB_SEARCH = 0x040F17B3;

  public static final int VIEW_PARTNER_DETAILS = 0x040F2BC2;

  public static final int ACCEPT_BUSINESS_USER_INVITATION = 0x040F0001;

  public static final int MBS_SCOPE_SELECTOR = 0x040F0D55;

  /**
   * Cases run in ascending order; 0x040F31DB leaves 12763, which gives the bulk assignment name.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 1:
      return "TOOL_INTEGRATION_ACCEPT_BUSINESS_USER_INVITATION";
    case 3413:
      return "TOOL_INTEGRATION_MBS_SCOPE_SELECTOR";
    case 6067:
      return "TOOL_INTEGRATION_PARTNERS_TAB_SEARCH";
    case 11202:
      return "TOOL_INTEGRATION_VIEW_PARTNER_DETAILS";
    case 11752:
      return "TOOL_INTEGRATION_VIEW_ASSET_DETAILS";
    case 12763:
      return "TOOL_INTEGRATION_BULK_ASSET_ASSIGNMENT";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}

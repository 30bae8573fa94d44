/*
 * Lists four marker constants whose high 16 bits equal MODULE_ID 14451 (0x3873), plus a lookup
 * from each constant's low half to its name.
 */
package com.facebook.quicklog.identifiers;

public class TigonMoq {

  public static final short MODULE_ID = 14451;

  public static final int CONNECT = 0x38733BF6;

  public static final int PUBLISH = 0x38730DE8;

  public static final int SUBSCRIBE = 0x38732E9A;

  public static final int FETCH = 0x387335F0;

  /**
   * CONNECT 0x38733BF6 yields case 15350; unknown numbers return UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 3560:
      return "TIGON_MOQ_PUBLISH";
    case 11930:
      return "TIGON_MOQ_SUBSCRIBE";
    case 13808:
      return "TIGON_MOQ_FETCH";
    case 15350:
      return "TIGON_MOQ_CONNECT";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}

/*
 * Lists this module's marker constants and maps their local ids to name strings prefixed with
 * XAPP_MSYS_. Each constant is MODULE_ID × 65536 plus the case value, so TTB = 2749 × 65536 + 2023
 * = 180160487.
 */
package com.facebook.quicklog.identifiers;

public class XappMsys {
  public static final short MODULE_ID = 2749;
  @Deprecated
  public static final int COPY_MEDIA_ERROR = 180160426;
  @Deprecated
  public static final int LITE_MSYS_ARMADILLO_MESSAGE_SEND = 180172531;
  public static final int LITE_MSYS_LOCAL_SEND_SPEED = 180169954;
  public static final int LITE_MSYS_MESSAGE_SEND = 180173017;
  public static final int LITE_MSYS_USER_ACTION = 180174738;
  @Deprecated
  public static final int MESSAGE_RECEIVE = 180161584;
  public static final int QUERY_PERFORMANCE = 180158465;
  public static final int TTB = 180160487;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Local id 1 gives QUERY_PERFORMANCE = 180158464 + 1 = 180158465, the lowest constant in
      // this module.
      case 1:
        return "XAPP_MSYS_QUERY_PERFORMANCE";
      // Deprecated constants such as COPY_MEDIA_ERROR and MESSAGE_RECEIVE still resolve to names
      // here.
      case 1962:
        return "XAPP_MSYS_COPY_MEDIA_ERROR";
      case 2023:
        return "XAPP_MSYS_TTB";
      case 3120:
        return "XAPP_MSYS_MESSAGE_RECEIVE";
      case 11490:
        return "XAPP_MSYS_LITE_MSYS_LOCAL_SEND_SPEED";
      case 14067:
        return "XAPP_MSYS_LITE_MSYS_ARMADILLO_MESSAGE_SEND";
      case 14553:
        return "XAPP_MSYS_LITE_MSYS_MESSAGE_SEND";
      case 16274:
        return "XAPP_MSYS_LITE_MSYS_USER_ACTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

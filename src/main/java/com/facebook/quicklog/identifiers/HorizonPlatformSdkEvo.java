/*
 * Maps the numeric markers of one logging module to readable names. Each int constant is a full
 * marker id, and getMarkerName turns the module-local part of such an id back into a string. That
 * string is "HORIZON_PLATFORM_SDK_EVO_" followed by the constant's own name. The class holds no
 * state, so it can be called in any order from any thread.
 */
package com.facebook.quicklog.identifiers;

public class HorizonPlatformSdkEvo {

  /**
   * Every marker constant below equals MODULE_ID × 65536 plus a local id under 65536. For example,
   * 4844 × 65536 = 317456384, which is the base of each value listed.
   */
  public static final short MODULE_ID = 4844;

  /**
   * 317465732 − 317456384 = 9348, which is the case getMarkerName maps to this name.
   */
  public static final int ABUSE_REPORT_ADVANCED_REPORT_FLOW_RETURN_COMPONENT = 317465732;

  public static final int APPLICATION_LAUNCH_OTHER_APP = 317466473;

  public static final int APPLICATION_LIFECYCLE_LOG_DEEPLINK_RESULT = 317463800;

  /**
   * 317457456 − 317456384 = 1072, so the switch turns 1072 into this constant's name.
   */
  public static final int DEVICE_NOTIFICATION_CLICK = 317457456;

  public static final int GROUP_PRESENCE_SET_RICH_PRESENCE = 317468268;

  public static final int PROVIDER_CLEANUP = 317469736;

  public static final int PROVIDER_HANDLE_REQUEST = 317464941;

  public static final int PROVIDER_HANDLE_START_SESSION = 317467032;

  public static final int PROVIDER_HANDLE_STOP_SESSION = 317463017;

  public static final int PROVIDER_INIT = 317465975;

  public static final int PROVIDER_MAKE_REQUEST = 317467199;

  /**
   * 317471871 − 317456384 = 15487, the largest local id in this module and the last case in the
   * switch.
   */
  public static final int RUNTIME_DISCOVER_AND_BIND_SERVICE = 317471871;

  public static final int RUNTIME_MAKE_REQUEST = 317470880;

  public static final int RUNTIME_MAKE_SESSION = 317464604;

  public static final int RUNTIME_SETUP_APP_SESSION = 317460619;

  public static final int RUNTIME_STOP_SESSION = 317469453;

  public static final int RUNTIME_TEARDOWN_APP_SESSION = 317471342;

  public static final int RUNTIME_UAT_BACKGROUND_MINT = 317463267;

  public static final int RUNTIME_VERIFY_CALLER = 317470080;

  /**
   * Expects only the local id, meaning the full constant minus MODULE_ID × 65536. Passing a full
   * constant such as 317457456 matches no case, because every case label is below 65536, so it
   * returns the fallback. Any new constant needs a matching case here with the same suffix.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1072:
        return "HORIZON_PLATFORM_SDK_EVO_DEVICE_NOTIFICATION_CLICK";
      case 4235:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_SETUP_APP_SESSION";
      case 6633:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_HANDLE_STOP_SESSION";
      case 6883:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_UAT_BACKGROUND_MINT";
      case 7416:
        return "HORIZON_PLATFORM_SDK_EVO_APPLICATION_LIFECYCLE_LOG_DEEPLINK_RESULT";
      case 8220:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_MAKE_SESSION";
      case 8557:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_HANDLE_REQUEST";
      case 9348:
        return "HORIZON_PLATFORM_SDK_EVO_ABUSE_REPORT_ADVANCED_REPORT_FLOW_RETURN_COMPONENT";
      case 9591:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_INIT";
      case 10089:
        return "HORIZON_PLATFORM_SDK_EVO_APPLICATION_LAUNCH_OTHER_APP";
      case 10648:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_HANDLE_START_SESSION";
      case 10815:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_MAKE_REQUEST";
      case 11884:
        return "HORIZON_PLATFORM_SDK_EVO_GROUP_PRESENCE_SET_RICH_PRESENCE";
      case 13069:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_STOP_SESSION";
      case 13352:
        return "HORIZON_PLATFORM_SDK_EVO_PROVIDER_CLEANUP";
      case 13696:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_VERIFY_CALLER";
      case 14496:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_MAKE_REQUEST";
      case 14958:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_TEARDOWN_APP_SESSION";
      case 15487:
        return "HORIZON_PLATFORM_SDK_EVO_RUNTIME_DISCOVER_AND_BIND_SERVICE";
    }
    // Reached for every unlisted id, including 0, negative values and full marker ids.
    return "UNDEFINED_QPL_EVENT";
  }
}

/*
 * Lists the markers of one module as int constants and recovers a readable name from a
 * module-local marker number. Every constant is MODULE_ID times 65536, that is 518062080, plus the
 * local number the switch uses; ASPIRE_CONNECTIVITY, 518070679, maps to case 8599. getMarkerName
 * works only on that local part, so a full constant passed in returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WearablesSdk {
  public static final short MODULE_ID = 7905;

  public static final int ASPIRE_CONNECTIVITY = 518070679;

  public static final int MWSDK_DEVICE_CONNECTION_SHUTDOWN = 518069931;

  public static final int MWSDK_DEVICE_CONNECTION_STARTUP = 518077382;

  public static final int MWSDK_DEVICE_SESSION = 518063887;

  public static final int MWSDK_INPUTS = 518072686;

  public static final int MWSDK_MOTION = 518076472;

  public static final int MWSDK_PERMISSION_CHECK = 518067081;

  public static final int MWSDK_PERMISSION_REQUEST = 518075760;

  public static final int MWSDK_PHOTO_CAPTURE = 518069121;

  public static final int MWSDK_PHOTO_SESSION_START = 518072988;

  public static final int MWSDK_REGISTRATION = 518064124;

  public static final int MWSDK_SPEECH = 518066167;

  public static final int MWSDK_STREAM_INITIALIZATION = 518063526;

  public static final int MWSDK_TEST_EVENT = 518066081;

  public static final int MWSDK_UNREGISTRATION = 518076199;

  public static final int MWSDK_VIEW_RENDER = 518063903;

  public static final int MWSDK_VOICE_INVOCATIONS = 518073487;

  /**
   * Cases are sorted by local number rather than by name, with seventeen constants and seventeen
   * cases. A constant added above without a case here will be named UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1446:
        return "WEARABLES_SDK_MWSDK_STREAM_INITIALIZATION";
      case 1807:
        return "WEARABLES_SDK_MWSDK_DEVICE_SESSION";
      case 1823:
        return "WEARABLES_SDK_MWSDK_VIEW_RENDER";
      case 2044:
        return "WEARABLES_SDK_MWSDK_REGISTRATION";
      // 518066081 minus 518062080 is 4001, the local number for the test event.
      case 4001:
        return "WEARABLES_SDK_MWSDK_TEST_EVENT";
      case 4087:
        return "WEARABLES_SDK_MWSDK_SPEECH";
      case 5001:
        return "WEARABLES_SDK_MWSDK_PERMISSION_CHECK";
      case 7041:
        return "WEARABLES_SDK_MWSDK_PHOTO_CAPTURE";
      case 7851:
        return "WEARABLES_SDK_MWSDK_DEVICE_CONNECTION_SHUTDOWN";
      case 8599:
        return "WEARABLES_SDK_ASPIRE_CONNECTIVITY";
      case 10606:
        return "WEARABLES_SDK_MWSDK_INPUTS";
      case 10908:
        return "WEARABLES_SDK_MWSDK_PHOTO_SESSION_START";
      case 11407:
        return "WEARABLES_SDK_MWSDK_VOICE_INVOCATIONS";
      case 13680:
        return "WEARABLES_SDK_MWSDK_PERMISSION_REQUEST";
      case 14119:
        return "WEARABLES_SDK_MWSDK_UNREGISTRATION";
      case 14392:
        return "WEARABLES_SDK_MWSDK_MOTION";
      case 15302:
        return "WEARABLES_SDK_MWSDK_DEVICE_CONNECTION_STARTUP";
      // Any number outside the listed cases, including zero and negatives, ends here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Translates the marker ids of a status module into names used in logs. Each int constant is
 * MODULE_ID * 65536 plus a marker id under 65536. getMarkerName maps that low id to
 * WHATSAPP_STATUS_ followed by the field name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappStatus {
  /**
   * Supplies the high half of every constant: 6914 * 65536 = 453115904.
   */
  public static final short MODULE_ID = 6914;
  public static final int ADD_STATUS = 453122092;
  public static final int BASALT_RUN = 453130754;
  public static final int FULL_SCREEN_AUDIENCE_SELECTOR = 453118039;
  public static final int LOCATION_API = 453120652;
  public static final int PROFILE_RINGS = 453127077;
  public static final int SNAPL_LOGS = 453116967;
  public static final int STATUS_API = 453131782;
  public static final int STATUS_API_MUSIC_FETCHING = 453122472;
  public static final int STATUS_AUDIENCE_RANKING = 453125512;
  public static final int STATUS_AUDIENCE_SELECTION = 453123757;
  public static final int STATUS_AUDIENCE_SELECTOR_DEFAULT_HALF_SHEET = 453120409;
  public static final int STATUS_AUDIENCE_SELECTOR_SHARE_SHEET = 453117140;
  public static final int STATUS_CREATION = 453118619;
  public static final int STATUS_CREATION_FLOW = 453122511;
  public static final int STATUS_INLINE_VIDEO_PLAYBACK = 453130830;
  public static final int STATUS_NAVIGATION = 453128091;
  public static final int STATUS_RANKING = 453117796;
  public static final int STATUS_RANKING_FEATURE_CALC = 453117520;
  public static final int STATUS_RANKING_LOGGING = 453117655;
  public static final int STATUS_RANKING_MODEL_LOAD = 453126095;
  public static final int UPDATES_TAB_OPEN = 453126428;
  public static final int VIEW_STATUS = 453119185;

  /**
   * Accepts the low 16-bit id only. SNAPL_LOGS is 453115904 + 1063, so 1063 returns its name while
   * 453116967 itself falls to the default. The 22 cases match the 22 fields, ordered by rising id
   * rather than by field name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1063:
        return "WHATSAPP_STATUS_SNAPL_LOGS";

      case 1236:
        return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTOR_SHARE_SHEET";

      case 1616:
        return "WHATSAPP_STATUS_STATUS_RANKING_FEATURE_CALC";

      case 1751:
        return "WHATSAPP_STATUS_STATUS_RANKING_LOGGING";

      case 1892:
        return "WHATSAPP_STATUS_STATUS_RANKING";

      case 2135:
        return "WHATSAPP_STATUS_FULL_SCREEN_AUDIENCE_SELECTOR";

      case 2715:
        return "WHATSAPP_STATUS_STATUS_CREATION";

      case 3281:
        return "WHATSAPP_STATUS_VIEW_STATUS";

      case 4505:
        return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTOR_DEFAULT_HALF_SHEET";

      case 4748:
        return "WHATSAPP_STATUS_LOCATION_API";

      case 6188:
        return "WHATSAPP_STATUS_ADD_STATUS";

      case 6568:
        return "WHATSAPP_STATUS_STATUS_API_MUSIC_FETCHING";

      case 6607:
        return "WHATSAPP_STATUS_STATUS_CREATION_FLOW";

      case 7853:
        return "WHATSAPP_STATUS_STATUS_AUDIENCE_SELECTION";

      case 9608:
        return "WHATSAPP_STATUS_STATUS_AUDIENCE_RANKING";

      case 10191:
        return "WHATSAPP_STATUS_STATUS_RANKING_MODEL_LOAD";

      case 10524:
        return "WHATSAPP_STATUS_UPDATES_TAB_OPEN";

      case 11173:
        return "WHATSAPP_STATUS_PROFILE_RINGS";

      case 12187:
        return "WHATSAPP_STATUS_STATUS_NAVIGATION";

      case 14850:
        return "WHATSAPP_STATUS_BASALT_RUN";

      case 14926:
        return "WHATSAPP_STATUS_STATUS_INLINE_VIDEO_PLAYBACK";

      // 15878 is the highest id here, since STATUS_API = 453115904 + 15878 = 453131782.
      case 15878:
        return "WHATSAPP_STATUS_STATUS_API";

      // Any id not listed yields this shared placeholder instead of an exception, including zero,
      // negative values and full constants.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Holds marker ids for business-app infrastructure timing, each built from MODULE_ID in the upper
 * 16 bits and a per-marker number in the lower 16. A lookup turns that lower number into the
 * prefixed label. Most markers here are deprecated, yet the lookup still resolves them.
 */
package com.facebook.quicklog.identifiers;

public class BizappAndroidInfrastructure {

  @Deprecated public static final int ALL_PRESENCE_FETCH = 533870362;

  @Deprecated public static final int ASSET_CACHE_WRITE = 533858699;

  @Deprecated public static final int ASSET_PREFETCH = 533865950;

  /**
   * One of the few ids not deprecated, alongside BIZAPP_ANDROID_NEW_SYNC_PATH, CACHE_OPERATION and
   * ERROR_REMEDIATION; 533860277 is 8146 * 65536 + 4021.
   */
  public static final int BACKGROUND_CACHE_WRITE = 533860277;

  public static final int BIZAPP_ANDROID_NEW_SYNC_PATH = 533867266;

  @Deprecated
  public static final int BIZAPP_ANDROID_NEW_SYNC_PATH_MISSING_MESSAGES = 533857440;

  public static final int CACHE_OPERATION = 533859819;

  /**
   * Its label in getMarkerName uses the same spelling as this constant's name, so the two must
   * change together.
   */
  @Deprecated public static final int DUPLICATE_ASSET_DELIVERU = 533871892;

  public static final int ERROR_REMEDIATION = 533870126;

  public static final short MODULE_ID = 8146;

  @Deprecated public static final int RECENT_ADS_COMPONENT_STATE = 533864689;

  @Deprecated public static final int SINGLE_PRESENCE_FETCH = 533866972;

  @Deprecated public static final int SKINNY_ASSETS_FETCH = 533863069;

  @Deprecated public static final int UNEXPECTED_ERROR_STATE = 533860082;

  /**
   * Switches on the lower 16 bits only. SINGLE_PRESENCE_FETCH 533866972 minus 533856256 gives
   * 10716, which returns the single-presence label; unknown numbers get UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1184:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_BIZAPP_ANDROID_NEW_SYNC_PATH_MISSING_MESSAGES";
      case 2443:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_ASSET_CACHE_WRITE";
      case 3563:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_CACHE_OPERATION";
      case 3826:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_UNEXPECTED_ERROR_STATE";
      case 4021:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_BACKGROUND_CACHE_WRITE";
      case 6813:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_SKINNY_ASSETS_FETCH";
      case 8433:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_RECENT_ADS_COMPONENT_STATE";
      case 9694:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_ASSET_PREFETCH";
      case 10716:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_SINGLE_PRESENCE_FETCH";
      case 11010:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_BIZAPP_ANDROID_NEW_SYNC_PATH";
      case 13870:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_ERROR_REMEDIATION";
      case 14106:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_ALL_PRESENCE_FETCH";
      case 15636:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_DUPLICATE_ASSET_DELIVERU";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

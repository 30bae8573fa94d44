/*
 * Declares the marker ids for this module and a switch that names each by its low 16 bits, with
 * MODULE_ID in the high 16.
 */
package com.facebook.quicklog.identifiers;

public class DevelopersFacebookCom {

  public static final short MODULE_ID = (short) 13592;

  public static final int ALL_APPS_PAGE_LOAD = 890768323;

  public static final int CREATE_APP_MUTATION = 890772015;

  public static final int DEV_REGISTRATION_LOAD = 890770285;

  public static final int TOP_NAV_TABS = 890771223;

  /**
   * For example, 890768323 − 13592 × 65536 (890765312) = 3011, the all apps page load case.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 3011:
        return "DEVELOPERS_FACEBOOK_COM_ALL_APPS_PAGE_LOAD";
      case 6703:
        return "DEVELOPERS_FACEBOOK_COM_CREATE_APP_MUTATION";
      case 4973:
        return "DEVELOPERS_FACEBOOK_COM_DEV_REGISTRATION_LOAD";
      case 5911:
        return "DEVELOPERS_FACEBOOK_COM_TOP_NAV_TABS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Names this module's event markers: each constant is MODULE_ID shifted left 16 bits plus a local
 * id, and getMarkerName maps that local id back to a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class CreatorComposer {

  public static final short MODULE_ID = (short) 2944;

  public static final int CREATOR_COMPOSER_MENU_ITEM_FLOW = 192950713;

  public static final int CREATOR_COMPOSER_MENU_ITEM_TTRC = 192948123;

  public static final int CREATOR_COMPOSER_TTRC_V2 = 192942621;

  public static final int SHARESHEET_USER_FLOW = 192946964;

  /**
   * Pass only the local id: the full constant 192950713 hits the default, while its low bits 12729
   * give the menu item flow name.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 12729:
        return "CREATOR_COMPOSER_CREATOR_COMPOSER_MENU_ITEM_FLOW";
      case 10139:
        return "CREATOR_COMPOSER_CREATOR_COMPOSER_MENU_ITEM_TTRC";
      case 4637:
        return "CREATOR_COMPOSER_CREATOR_COMPOSER_TTRC_V2";
      case 8980:
        return "CREATOR_COMPOSER_SHARESHEET_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

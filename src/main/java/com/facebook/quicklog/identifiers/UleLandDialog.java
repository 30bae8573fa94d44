/*
 * Names module 4357's three markers from their low ids. LAND_ATTEMPT_CONFIRMATION_TIME 285543392
 * minus 285540352 (4357*65536) gives 3040.
 */
package com.facebook.quicklog.identifiers;

public class UleLandDialog {
  public static final short MODULE_ID = 4357;

  public static final int NEW_SHIP_IT_BUTTON_LAND_DIALOG = 285556135;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int NEW_LAND_DIALOG_LOAD = 285555270;

  public static final int LAND_ATTEMPT_CONFIRMATION_TIME = 285543392;

  public static String getMarkerName(int markerId) {
    String ret;
    // The deprecated NEW_LAND_DIALOG_LOAD still resolves, through key 14918.
    switch (markerId) {
      case 15783:
        ret = "ULE_LAND_DIALOG_NEW_SHIP_IT_BUTTON_LAND_DIALOG";
        break;
      case 14918:
        ret = "ULE_LAND_DIALOG_NEW_LAND_DIALOG_LOAD";
        break;
      case 3040:
        ret = "ULE_LAND_DIALOG_LAND_ATTEMPT_CONFIRMATION_TIME";
        break;
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

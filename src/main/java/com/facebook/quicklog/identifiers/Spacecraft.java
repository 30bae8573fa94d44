/*
 * Names two markers of module 6321 by their offset from 6321*65536 (414253056): 1018 for
 * RUNTIME_AUGMENT_RENDER and 9685 for WIDGET_TREE_RENDER; any other id is undefined.
 */
package com.facebook.quicklog.identifiers;

public class Spacecraft {
  public static final short MODULE_ID = 6321;
  public static final int RUNTIME_AUGMENT_RENDER = 414254074;
  public static final int WIDGET_TREE_RENDER = 414262741;

  public static String getMarkerName(int markerId) {
    if (markerId != 1018) {
      if (markerId != 9685) {
        return "UNDEFINED_QPL_EVENT";
      }
      return "SPACECRAFT_WIDGET_TREE_RENDER";
    }
    return "SPACECRAFT_RUNTIME_AUGMENT_RENDER";
  }
}

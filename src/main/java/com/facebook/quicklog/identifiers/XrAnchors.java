/*
 * Holds one deprecated marker constant, 9005 × 65536 + 8270 = 590159950, whose local id 8270 still
 * maps to a name.
 */
package com.facebook.quicklog.identifiers;

public class XrAnchors {
  public static final short MODULE_ID = 9005;
  @Deprecated
  public static final int XR_ANCHORS_SHARING = 590159950;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8270:
        return "XR_ANCHORS_XR_ANCHORS_SHARING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

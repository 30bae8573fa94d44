/*
 * Names two markers of module 5983 by their offset from 5983*65536 (392101888): 6540 for
 * UNITS_LIST_TTRC and 14246 for UNIT_DETAILS_TTRC; any other id is undefined.
 */
package com.facebook.quicklog.identifiers;

public class SocialImpactLearning {
  public static final short MODULE_ID = 5983;
  public static final int UNITS_LIST_TTRC = 392108428;
  public static final int UNIT_DETAILS_TTRC = 392116134;

  public static String getMarkerName(int markerId) {
    if (markerId != 6540) {
      if (markerId != 14246) {
        return "UNDEFINED_QPL_EVENT";
      }
      return "SOCIAL_IMPACT_LEARNING_UNIT_DETAILS_TTRC";
    }
    return "SOCIAL_IMPACT_LEARNING_UNITS_LIST_TTRC";
  }
}

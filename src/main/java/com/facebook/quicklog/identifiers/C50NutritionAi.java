/*
 * Declares nutrition-feature marker ids as MODULE_ID times 65536 plus a local number, and turns a
 * local number back into its prefixed label.
 */
package com.facebook.quicklog.identifiers;

public class C50NutritionAi {

  public static final int HOME_INSIGHT_TTRC = 496187591;

  public static final int MEAL_DETAIL_TTRC = 496182066;

  public static final int MEAL_LIST_TTRC = 496176512;

  public static final int MEAL_TIMELINE_TTRC = 496184921;

  public static final short MODULE_ID = 7571;

  public static final int PBC_VM_UPLOAD = 496185540;

  public static final int PHOTO_BUTTON_CAPTURE_LATENCY = 496183143;

  /**
   * MEAL_LIST_TTRC 496176512 minus 7571 * 65536 (496173056) is 3456, the first case; any other
   * number falls to the default label.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3456:
        return "C50_NUTRITION_AI_MEAL_LIST_TTRC";
      case 9010:
        return "C50_NUTRITION_AI_MEAL_DETAIL_TTRC";
      case 10087:
        return "C50_NUTRITION_AI_PHOTO_BUTTON_CAPTURE_LATENCY";
      case 11865:
        return "C50_NUTRITION_AI_MEAL_TIMELINE_TTRC";
      case 12484:
        return "C50_NUTRITION_AI_PBC_VM_UPLOAD";
      case 14535:
        return "C50_NUTRITION_AI_HOME_INSIGHT_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Defines this module's performance marker ids and a lookup that turns a marker's lower 16 bits
 * back into its label. Each id equals MODULE_ID times 65536 plus that lower number.
 */
package com.facebook.quicklog.identifiers;

public class BcnDearAlgoPerf {

  public static final int COMPOSER_TO_MUTATION_SUCCESS = 650649967;

  public static final int COMPOSER_TO_PUSH_NOTIF = 650641409;

  public static final int PERSONALIZED_KEYWORD_CHIPS_QUERY = 650655550;

  public static final short MODULE_ID = 9928;

  /**
   * 650649967 is 9928 * 65536 + 8559, so 8559 maps to the mutation-success label. Passing a full
   * id reaches the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "BCN_DEAR_ALGO_PERF_COMPOSER_TO_PUSH_NOTIF";
      case 8559:
        return "BCN_DEAR_ALGO_PERF_COMPOSER_TO_MUTATION_SUCCESS";
      case 14142:
        return "BCN_DEAR_ALGO_PERF_PERSONALIZED_KEYWORD_CHIPS_QUERY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Names three marker ids of module 551. Each constant is 551*65536 (36110336) plus its switch key,
 * so JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED 36121666 gives 11330.
 */
package com.facebook.quicklog.identifiers;

public class Testinfra {
  public static final short MODULE_ID = 551;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED_SESSIONBASED = 36113704;

  public static final int JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED = 36121666;

  public static final int JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED_SESSIONLESS = 36123606;

  public static String getMarkerName(int markerId) {
    String ret;
    // The deprecated SESSIONBASED marker still resolves, since 36113704 - 36110336 = 3368.
    switch (markerId) {
      case 3368:
        ret = "TESTINFRA_JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED_SESSIONBASED";
        break;
      case 13270:
        ret = "TESTINFRA_JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED_SESSIONLESS";
        break;
      case 11330:
        ret = "TESTINFRA_JEST_E2E_LOCAL_MC_OVERRIDES_OCCURRED";
        break;
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

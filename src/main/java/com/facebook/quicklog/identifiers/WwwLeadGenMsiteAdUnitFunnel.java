/*
 * Holds one module's marker constant, which equals MODULE_ID × 65536 + 10436 = 243869892, and maps
 * the local id 10436 back to its name.
 */
package com.facebook.quicklog.identifiers;

public class WwwLeadGenMsiteAdUnitFunnel {
  public static final short MODULE_ID = 3721;
  @Deprecated
  public static final int WWW_LEAD_GEN_MSITE_AD_UNIT_FUNNEL_TEST = 243869892;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10436:
        return "WWW_LEAD_GEN_MSITE_AD_UNIT_FUNNEL_WWW_LEAD_GEN_MSITE_AD_UNIT_FUNNEL_TEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

package com.facebook.quicklog.identifiers;

public class IgAdsP13NExploration {
  @Deprecated
  public static final int IAB_DURATION = 425527039;
  /**
   * Base is 6493 << 16 = 425525248. Adding 1791 and 1906 gives the two ids in this class.
   */
  public static final short MODULE_ID = 6493;
  @Deprecated
  public static final int PRESS_LOCATION_SERVICE_RESULT = 425527154;
  
  public static String getMarkerName(int markerId){
    // markerId is the id within the module: full marker id minus (MODULE_ID << 16)
    switch (markerId) {
      case 1791: return "IG_ADS_P13N_EXPLORATION_IAB_DURATION";
      case 1906: return "IG_ADS_P13N_EXPLORATION_PRESS_LOCATION_SERVICE_RESULT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}

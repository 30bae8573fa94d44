/*
 * Defines the marker ids of one logging module and a reverse lookup from local id to name. Each
 * full id equals MODULE_ID << 16 plus its local id. So 10983 << 16 is 719781888, and DB_OPERATIONS
 * at 719789293 sits at local id 7405.
 */
package com.facebook.quicklog.identifiers;

public class IgAdsP13N {
  public static final int DB_OPERATIONS = 719789293;
  /**
   * Deprecated markers keep their ids and still have cases in getMarkerName, so events logged
   * under them still resolve to a name.
   */
  @Deprecated
  public static final int DELETE_USE_CASE = 719790791;
  public static final int ENGINE_INITIALIZED = 719784456;
  public static final int FETCH_USE_CASES = 719783001;
  public static final int GET_FEATURE = 719785552;
  @Deprecated
  public static final int IAB_DURATION = 719793555;
  public static final int INITIALIZATION_COMPLETED = 719787686;
  public static final int INITIALIZATION_STARTED = 719783393;
  @Deprecated
  public static final int LOAD_USE_CASE = 719784337;
  public static final short MODULE_ID = 10983;
  public static final int PARSE_FEATURES_QUERY = 719792754;
  public static final int PARSE_FEATURE_RESULT = 719797721;
  @Deprecated
  public static final int PARSE_MODEL_RESULT = 719790227;
  public static final int PARSE_USE_CASE_RESULT = 719788382;
  @Deprecated
  public static final int PREDICTION_RESULT = 719789598;
  @Deprecated
  public static final int SAVE_USE_CASE = 719792788;
  @Deprecated
  public static final int V2_INITIALIZATION_STARTED = 719788111;
  
  /**
   * Case keys are local ids. For example, PARSE_FEATURE_RESULT 719797721 minus 719781888 gives
   * 15833. An id from another module, or any unlisted value including zero and negatives, falls to
   * the default.
   */
  public static String getMarkerName(int markerId){
    // markerId is the id within the module: full marker id minus (MODULE_ID << 16)
    switch (markerId) {
      case 7405: return "IG_ADS_P13N_DB_OPERATIONS";
      case 8903: return "IG_ADS_P13N_DELETE_USE_CASE";
      case 2568: return "IG_ADS_P13N_ENGINE_INITIALIZED";
      case 1113: return "IG_ADS_P13N_FETCH_USE_CASES";
      case 3664: return "IG_ADS_P13N_GET_FEATURE";
      case 11667: return "IG_ADS_P13N_IAB_DURATION";
      case 5798: return "IG_ADS_P13N_INITIALIZATION_COMPLETED";
      case 1505: return "IG_ADS_P13N_INITIALIZATION_STARTED";
      case 2449: return "IG_ADS_P13N_LOAD_USE_CASE";
      case 10866: return "IG_ADS_P13N_PARSE_FEATURES_QUERY";
      case 15833: return "IG_ADS_P13N_PARSE_FEATURE_RESULT";
      case 8339: return "IG_ADS_P13N_PARSE_MODEL_RESULT";
      case 6494: return "IG_ADS_P13N_PARSE_USE_CASE_RESULT";
      case 7710: return "IG_ADS_P13N_PREDICTION_RESULT";
      case 10900: return "IG_ADS_P13N_SAVE_USE_CASE";
      case 6223: return "IG_ADS_P13N_V2_INITIALIZATION_STARTED";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Holds eight marker ids of module 1747, six of them deprecated, and turns each low id into a
 * name. Every constant is 114491392 (1747*65536) plus its key, so TOFU_API_ROOT 114500881 gives
 * 9489.
 */
package com.facebook.quicklog.identifiers;

public class TofuApi {
  public static final short MODULE_ID = 1747;

  public static final int MARKETING_COPILOT_CALL = 114493246;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TOFU_CLAIM_ADS_CREDIT = 114501605;

  public static final int TOFU_API_ROOT = 114500881;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TOFU_C2V = 114493134;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TOFU_INSIGHTS_BOOST_RCMD_CONTENT = 114494079;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TOFU_METRIC_ERROR = 114501819;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TOFU_ADS_CREDIT_ELIGIBILITY = 114500417;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TOFU_ML_BOOST_RCMD_CONTENT = 114503636;

  public static String getMarkerName(int markerId) {
    String ret;
    // Deprecated markers still have cases, so TOFU_C2V (114493134, key 1742) keeps resolving.
    // Removing its case would make its name come back as UNDEFINED_QPL_EVENT.
    switch (markerId) {
      case 9025:
        ret = "TOFU_API_TOFU_ADS_CREDIT_ELIGIBILITY";
        break;
      case 1854:
        ret = "TOFU_API_MARKETING_COPILOT_CALL";
        break;
      case 12244:
        ret = "TOFU_API_TOFU_ML_BOOST_RCMD_CONTENT";
        break;
      case 10213:
        ret = "TOFU_API_TOFU_CLAIM_ADS_CREDIT";
        break;
      case 1742:
        ret = "TOFU_API_TOFU_C2V";
        break;
      case 9489:
        ret = "TOFU_API_TOFU_API_ROOT";
        break;
      case 10427:
        ret = "TOFU_API_TOFU_METRIC_ERROR";
        break;
      case 2687:
        ret = "TOFU_API_TOFU_INSIGHTS_BOOST_RCMD_CONTENT";
        break;
      // Unlisted, zero and full-constant ids return this default name.
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

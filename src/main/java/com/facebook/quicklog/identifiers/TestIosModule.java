/*
 * Holds test marker ids for module 127 and turns a marker's low 16-bit id back into its name. Each
 * constant is 127*65536 (8323072) plus the id that getMarkerName switches on, so KLI302_TEST
 * 8332401 minus 8323072 gives case 9329. The switch has a case for every constant, deprecated ones
 * too, so deprecated markers still resolve to names.
 */
package com.facebook.quicklog.identifiers;

public class TestIosModule {
  /**
   * Every marker constant here has this value as its high part. If it changed without the
   * constants changing, the constant-minus-offset link the switch cases rely on would no longer
   * hold.
   */
  public static final short MODULE_ID = 127;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int KLI302_TEST = 8332401;

  /**
   * This is a test marker
   *
   * @deprecated
   */
  @Deprecated
  public static final int TEST_EPD_UI = 8337277;

  /**
   * This is a test marker
   *
   * @deprecated
   */
  @Deprecated
  public static final int TEST_EVENT_123 = 8337998;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TEST_EVENT_SHARDS = 8338481;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TEST_EPD_UI_3 = 8335773;

  /**
   * This is a test marker
   *
   * @deprecated
   */
  @Deprecated
  public static final int DISABLE_ALLOWED_SHARDS_TEST = 8326082;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TESTING_PPD_6 = 8336253;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TEST_EPD_UI_2 = 8325803;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int TEST_PPD_6 = 8336955;

  /**
   * This is a test marker
   *
   * @deprecated
   */
  @Deprecated
  public static final int TESTING_PPD_5 = 8330954;

  /**
   * This is a test marker
   *
   * @deprecated
   */
  @Deprecated
  public static final int DISABLE_ALLOWED_SHARDS_TEST_3 = 8329070;

  /**
   * This is a test marker
   *
   * @deprecated
   */
  @Deprecated
  public static final int TEST_PPD = 8325573;

  /**
   * This is a test marker
   *
   * @deprecated
   */
  @Deprecated
  public static final int TEST_EVENT_22 = 8329430;

  public static String getMarkerName(int markerId) {
    String ret;
    // The key must be the low id, not the full constant. TEST_EPD_UI (8337277) passed as is
    // matches no case, while 8337277 - 8323072 = 14205 does.
    switch (markerId) {
      // Case order is not numeric and means nothing. Each case value must stay unique, because
      // Java rejects duplicate case labels.
      case 3010:
        ret = "TEST_IOS_MODULE_DISABLE_ALLOWED_SHARDS_TEST";
        break;
      case 2731:
        ret = "TEST_IOS_MODULE_TEST_EPD_UI_2";
        break;
      case 13883:
        ret = "TEST_IOS_MODULE_TEST_PPD_6";
        break;
      case 5998:
        ret = "TEST_IOS_MODULE_DISABLE_ALLOWED_SHARDS_TEST_3";
        break;
      case 2501:
        ret = "TEST_IOS_MODULE_TEST_PPD";
        break;
      case 7882:
        ret = "TEST_IOS_MODULE_TESTING_PPD_5";
        break;
      case 14926:
        ret = "TEST_IOS_MODULE_TEST_EVENT_123";
        break;
      case 14205:
        ret = "TEST_IOS_MODULE_TEST_EPD_UI";
        break;
      case 9329:
        ret = "TEST_IOS_MODULE_KLI302_TEST";
        break;
      case 15409:
        ret = "TEST_IOS_MODULE_TEST_EVENT_SHARDS";
        break;
      case 13181:
        ret = "TEST_IOS_MODULE_TESTING_PPD_6";
        break;
      case 12701:
        ret = "TEST_IOS_MODULE_TEST_EPD_UI_3";
        break;
      case 6358:
        ret = "TEST_IOS_MODULE_TEST_EVENT_22";
        break;
      // Zero, negative or unlisted ids end up here.
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

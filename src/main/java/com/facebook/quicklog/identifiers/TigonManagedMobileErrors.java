/*
 * Holds six marker ids of module 14445 and turns a marker's low 16-bit id into its name. Every
 * constant is 946667520 (14445*65536) plus its switch key, so MALFORMED_STRING 946673752 maps to
 * 6232.
 */
package com.facebook.quicklog.identifiers;

public class TigonManagedMobileErrors {
  public static final short MODULE_ID = 14445;

  public static final int UNINITIALIZED_LOGGERS = 946681476;

  public static final int REQUEST_HEADER_VALIDATION_ERROR = 946683000;

  public static final int MALFORMED_STRING = 946673752;

  public static final int MHR_LOGGING_DISABLED = 946682043;

  public static final int BOGUS_SAMPLE_WEIGHT = 946683462;

  public static final int IG4A_LOG_BUFFER_OVERFLOW = 946676565;

  public static String getMarkerName(int markerId) {
    String ret;
    // The highest key is 15942, below 65536, so each key fits in the low 16 bits the constants
    // keep for it. A new marker needs both a constant and a matching case.
    switch (markerId) {
      case 15942:
        ret = "TIGON_MANAGED_MOBILE_ERRORS_BOGUS_SAMPLE_WEIGHT";
        break;
      case 15480:
        ret = "TIGON_MANAGED_MOBILE_ERRORS_REQUEST_HEADER_VALIDATION_ERROR";
        break;
      case 14523:
        ret = "TIGON_MANAGED_MOBILE_ERRORS_MHR_LOGGING_DISABLED";
        break;
      case 9045:
        ret = "TIGON_MANAGED_MOBILE_ERRORS_IG4A_LOG_BUFFER_OVERFLOW";
        break;
      case 13956:
        ret = "TIGON_MANAGED_MOBILE_ERRORS_UNINITIALIZED_LOGGERS";
        break;
      case 6232:
        ret = "TIGON_MANAGED_MOBILE_ERRORS_MALFORMED_STRING";
        break;
      // Unknown, zero and negative ids return UNDEFINED_QPL_EVENT, as do full constants.
      default:
        ret = "UNDEFINED_QPL_EVENT";
    }
    return ret;
  }
}

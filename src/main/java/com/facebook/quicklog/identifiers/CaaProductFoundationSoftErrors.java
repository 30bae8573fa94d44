/*
 * Holds one soft-error marker id, 4826 * 65536 + 1 = 316276737, and a lookup that names only local
 * number 1; every other input yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class CaaProductFoundationSoftErrors {

  public static final int CAA_PRODUCT_FOUNDATION_SOFT_ERROR = 316276737;

  public static final short MODULE_ID = 4826;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "CAA_PRODUCT_FOUNDATION_SOFT_ERRORS_CAA_PRODUCT_FOUNDATION_SOFT_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

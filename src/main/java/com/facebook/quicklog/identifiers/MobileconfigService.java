/*
 * Defines packed marker IDs for one module and turns a marker's low 16-bit local ID back into its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class MobileconfigService {
  public static final short MODULE_ID = 9842;
  /**
   * 9842 << 16 = 645005312, and ORing in 31123 gives 645036435.
   */
  @Deprecated public static final int GET_API =
      (MODULE_ID << 16) | 31123;

  @Deprecated public static final int SUBSCRIBE_API =
      (MODULE_ID << 16) | 15886;


  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15886:
        return "MOBILECONFIG_SERVICE_SUBSCRIBE_API";

      case 31123:
        return "MOBILECONFIG_SERVICE_GET_API";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

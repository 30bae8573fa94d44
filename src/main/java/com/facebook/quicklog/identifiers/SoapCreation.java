/*
 * Resolves only id 1, which is CREATION_FLOW minus 11982*65536, to its name; any other id,
 * including the full constant, is undefined.
 */
package com.facebook.quicklog.identifiers;

public class SoapCreation {
  public static final int CREATION_FLOW = 785252353;
  public static final short MODULE_ID = 11982;

  public static String getMarkerName(int markerId) {
    if (markerId != 1) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "SOAP_CREATION_CREATION_FLOW";
  }
}

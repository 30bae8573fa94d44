/*
 * Resolves only id 8909, which is ENGAGEMENT minus 4118*65536, to SNAPAGENT_ENGAGEMENT; any other
 * id, including the full constant, is undefined.
 */
package com.facebook.quicklog.identifiers;

public class Snapagent {
  public static final int ENGAGEMENT = 269886157;
  public static final short MODULE_ID = 4118;

  public static String getMarkerName(int markerId) {
    if (markerId != 8909) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "SNAPAGENT_ENGAGEMENT";
  }
}

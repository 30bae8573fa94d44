/*
 * Resolves only id 1, which is LOAD_LIBRARY minus 9981*65536, to SOLOADER_LOAD_LIBRARY; any other
 * id is undefined.
 */
package com.facebook.quicklog.identifiers;

public class Soloader {
  public static final int LOAD_LIBRARY = 654114817;
  public static final short MODULE_ID = 9981;

  public static String getMarkerName(int markerId) {
    if (markerId != 1) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "SOLOADER_LOAD_LIBRARY";
  }
}

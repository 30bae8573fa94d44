/*
 * Resolves only id 6, the remainder of DIRECT_INBOX_LOAD_TTI after 188*65536, to a name; any other
 * id yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Snacks {
  @Deprecated public static final int DIRECT_INBOX_LOAD_TTI = 12320774;
  public static final short MODULE_ID = 188;

  public static String getMarkerName(int markerId) {
    if (markerId != 6) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "SNACKS_DIRECT_INBOX_LOAD_TTI";
  }
}

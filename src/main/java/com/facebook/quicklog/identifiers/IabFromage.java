/*
 * Maps two local marker ids to names. Each constant is 7920 × 65536 = 519045120 plus its local id.
 */
package com.facebook.quicklog.identifiers;

public class IabFromage {

  public static final short MODULE_ID = 7920;

  public static final int AUTOFILL = 519060911;

  public static final int FILL_API = 519057493;

  public static String getMarkerName(int i) {
    // 12373 belongs to FILL_API (519057493 − 519045120) and 15791 to AUTOFILL. The outer test is
    // the FILL_API one.
    if (i != 12373) {
      if (i != 15791) {
        return "UNDEFINED_QPL_EVENT";
      }
      return "IAB_FROMAGE_AUTOFILL";
    }
    return "IAB_FROMAGE_FILL_API";
  }
}

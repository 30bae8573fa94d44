/*
 * Holds the full marker ids for one module and maps in-module ids back to names. Each full id is
 * MODULE_ID shifted left 16 bits plus the in-module id: 9373 << 16 = 614268928, and adding 6345
 * gives CCU, 614275273.
 */
package com.facebook.quicklog.identifiers;

public class AddressBook {
  public static final short MODULE_ID = 9373;

  @Deprecated
  public static final int CCU = 614275273;
  public static final int CCU_LEGACY = 614276078;
  @Deprecated
  public static final int CONTACT_IMPORT = 614276638;
  public static final int LITE_XCCU = 614277403;
  public static final int XCCU = 614284135;
  public static final int XCCU_SERVER = 614273750;
  public static final int XCCU_UPLOAD = 614280163;

  // Matches on the marker's id within the module, not the full marker id.
  public static String getMarkerName(int markerId) {
    // A full id such as 614276078 falls to the default, so it must first be masked to its low 16
    // bits (7150).
    switch (markerId) {
      case 6345:
        return "ADDRESS_BOOK_CCU";
      case 7150:
        return "ADDRESS_BOOK_CCU_LEGACY";
      case 7710:
        return "ADDRESS_BOOK_CONTACT_IMPORT";
      case 8475:
        return "ADDRESS_BOOK_LITE_XCCU";
      case 15207:
        return "ADDRESS_BOOK_XCCU";
      case 4822:
        return "ADDRESS_BOOK_XCCU_SERVER";
      case 11235:
        return "ADDRESS_BOOK_XCCU_UPLOAD";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}

/*
 * Declares one packed marker ID for a module and maps local ID 1 to its name.
 */
package com.facebook.quicklog.identifiers;

public class MsgrNotesManagedMobileErrors {
  public static final short MODULE_ID = 14709;
  /**
   * 14709 << 16 | 1 gives 963969025.
   */
  public static final int MUSIC_NOTE_DONE_RESOLVED_NULL_SONG =
      (MODULE_ID << 16) | 1;


  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MSGR_NOTES_MANAGED_MOBILE_ERRORS_MUSIC_NOTE_DONE_RESOLVED_NULL_SONG";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

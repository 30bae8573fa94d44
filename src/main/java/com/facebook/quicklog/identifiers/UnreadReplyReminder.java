/*
 * Declares two marker constants for module 2135 (0x0857) with low halves 1 and 2, and maps those
 * numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class UnreadReplyReminder {

  public static final short MODULE_ID = 2135;

  public static final int PREDICT = 0x08570001;

  public static final int INITIALIZE = 0x08570002;

  /**
   * Zero yields the default.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
    case 1:
      return "UNREAD_REPLY_REMINDER_PREDICT";
    case 2:
      return "UNREAD_REPLY_REMINDER_INITIALIZE";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }

}

/*
 * Names the single notification marker. NOTIFICATION_UPDATE is 15006 * 65536 + 1, so getMarkerName
 * returns its name only for 1.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappNotifications {
  public static final short MODULE_ID = 15006;
  public static final int NOTIFICATION_UPDATE = 983433217;

  public static String getMarkerName(int markerId) {
    if (markerId == 1) {
      return "WHATSAPP_NOTIFICATIONS_NOTIFICATION_UPDATE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

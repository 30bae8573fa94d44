/*
 * Names the two WDS module markers. INSTANCE_TTL is 13450 * 65536 + 1003, and getMarkerName maps
 * 1003 and the deprecated test id 15075, returning the placeholder for anything else.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappWds {
  public static final short MODULE_ID = 13450;
  public static final int INSTANCE_TTL = 881460203;
  @Deprecated public static final int INSTANCE_TTL_TEST = 881474275;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1003:
        return "WHATSAPP_WDS_INSTANCE_TTL";

      case 15075:
        return "WHATSAPP_WDS_INSTANCE_TTL_TEST";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

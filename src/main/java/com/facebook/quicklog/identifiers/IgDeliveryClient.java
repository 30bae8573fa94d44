/*
 * Holds one marker for a second module, whose id 12787 (0x31F3) forms the upper half of
 * REDELIVERY.
 */
package com.facebook.quicklog.identifiers;

public class IgDeliveryClient {
  public static final short MODULE_ID = 12787;

  public static final int REDELIVERY = 0x31f3293e;

  public static String getMarkerName(int eventId) {
    switch (eventId) {
      case 0x0000293e: return "IG_DELIVERY_CLIENT_REDELIVERY";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

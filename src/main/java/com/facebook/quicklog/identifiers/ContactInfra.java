/*
 * Holds two contact marker ids built as 5487 * 65536 plus a local number, with a lookup from that
 * number to a label. ON_DEMAND_CONTACT_PHOTO is the base plus 1, and CONTACTSDK_USE is the base
 * plus 11178.
 */
package com.facebook.quicklog.identifiers;

public class ContactInfra {

  public static final int CONTACTSDK_USE = 359607210;

  public static final short MODULE_ID = 5487;

  public static final int ON_DEMAND_CONTACT_PHOTO = 359596033;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "CONTACT_INFRA_ON_DEMAND_CONTACT_PHOTO";
      case 11178:
        return "CONTACT_INFRA_CONTACTSDK_USE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

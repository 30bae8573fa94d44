/*
 * Holds one funnel marker id, 11836 * 65536 + 6476, and maps only 6476 back to its label.
 */
package com.facebook.quicklog.identifiers;

public class ContactImporter {

  public static final int CONTACT_IMPORTER_FUNNEL = 775690572;

  public static final short MODULE_ID = 11836;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6476:
        return "CONTACT_IMPORTER_CONTACT_IMPORTER_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

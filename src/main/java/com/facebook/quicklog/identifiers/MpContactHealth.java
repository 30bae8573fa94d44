/*
 * Declares four packed marker IDs for one module; getMarkerName reverses only the low local part,
 * so callers pass the ID without MODULE_ID.
 */
package com.facebook.quicklog.identifiers;

public class MpContactHealth {
  public static final short MODULE_ID = 13999;
  /**
   * 13999 << 16 = 917438464, and adding 9913 gives 917448377.
   */
  public static final int CONTACT_SYNC =
      (MODULE_ID << 16) | 9913;

  public static final int GET_CONTACTS_BY_ID =
      (MODULE_ID << 16) | 4326;

  public static final int TIME_TO_ONLINE =
      (MODULE_ID << 16) | 11224;

  public static final int UPDATE_CONTACT =
      (MODULE_ID << 16) | 7495;


  /**
   * Passing a full packed ID such as CONTACT_SYNC misses every case and yields
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4326:
        return "MP_CONTACT_HEALTH_GET_CONTACTS_BY_ID";

      case 7495:
        return "MP_CONTACT_HEALTH_UPDATE_CONTACT";

      case 9913:
        return "MP_CONTACT_HEALTH_CONTACT_SYNC";

      case 11224:
        return "MP_CONTACT_HEALTH_TIME_TO_ONLINE";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

package com.facebook.quicklog.identifiers;

/**
 * DOWNLOAD is 1095 << 16 (71761920) plus 4059.
 */
public class BaselCloud {

  public static final short MODULE_ID = 1095;
  public static final int DOWNLOAD = 71765979;
  public static final int UPLOAD = 71772287;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4059:
        return "BASEL_CLOUD_DOWNLOAD";
      case 10367:
        return "BASEL_CLOUD_UPLOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

/**
 * 2681 << 16 = 175702016. EXPORT adds 1565 to that and SHARE adds 2925.
 */
public class BaselExport {

  public static final short MODULE_ID = 2681;
  public static final int EXPORT = 175703581;
  public static final int SECONDARY_TRANSCODE = 175713286;
  public static final int SHARE = 175704941;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1565:
        return "BASEL_EXPORT_EXPORT";
      case 2925:
        return "BASEL_EXPORT_SHARE";
      case 11270:
        return "BASEL_EXPORT_SECONDARY_TRANSCODE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

package com.facebook.quicklog.identifiers;

public class WhatsappDgw {
  /**
   * 2817 << 16 is 184614912, so DGW_SYNTHETIC_STREAM at 184629742 has local id 14830.
   */
  public static final short MODULE_ID = 2817;
  @Deprecated public static final int DGW_SYNTHETIC_STREAM = 184629742;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 14830:
        return "WHATSAPP_DGW_DGW_SYNTHETIC_STREAM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

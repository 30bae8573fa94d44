/*
 * Names the two markers of the WAMO perf module. Each constant is 1141 * 65536 plus its low id,
 * such as 74776576 + 1147 for ITEM_LIFECYCLE, and getMarkerName matches only that low id.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappWamoPerf {
  public static final short MODULE_ID = 1141;
  public static final int ITEM_LIFECYCLE = 74777723;
  public static final int WHATSAPP_WAMO_PERF_STATUS_MEDIA_RENDERING = 74791498;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1147:
        return "WHATSAPP_WAMO_PERF_ITEM_LIFECYCLE";

      case 14922:
        return "WHATSAPP_WAMO_PERF_WHATSAPP_WAMO_PERF_STATUS_MEDIA_RENDERING";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Holds the templates module's marker ids and maps in-module ids to names. Each full id is
 * MODULE_ID times 65536 plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class BaselTemplates {

  /**
   * 14243 times 65536 is 933429248, and TEMPLATE_UPLOAD_LATENCY adds 5351 to it.
   */
  public static final short MODULE_ID = 14243;
  public static final int GALLERY_COMMIT = 933435776;
  public static final int REFRAME_ASSETS_LOAD = 933442134;
  @Deprecated public static final int TEMPLATE_MEDIA_PREVIEW_DOWNLOAD_LATENCY = 933442952;
  @Deprecated public static final int TEMPLATE_MEDIA_PREVIEW_ELIGIBILITY_CHECK_LATENCY = 933440074;
  public static final int TEMPLATE_UPLOAD_LATENCY = 933434599;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    // Deprecated markers keep their cases, such as 10826 and 13704.
    switch (markerId) {
      case 5351:
        return "BASEL_TEMPLATES_TEMPLATE_UPLOAD_LATENCY";
      case 6528:
        return "BASEL_TEMPLATES_GALLERY_COMMIT";
      case 10826:
        return "BASEL_TEMPLATES_TEMPLATE_MEDIA_PREVIEW_ELIGIBILITY_CHECK_LATENCY";
      case 12886:
        return "BASEL_TEMPLATES_REFRAME_ASSETS_LOAD";
      case 13704:
        return "BASEL_TEMPLATES_TEMPLATE_MEDIA_PREVIEW_DOWNLOAD_LATENCY";
    }
    // Unmatched ids return this placeholder.
    return "UNDEFINED_QPL_EVENT";
  }
}

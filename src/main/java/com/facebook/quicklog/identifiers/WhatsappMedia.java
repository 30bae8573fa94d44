/*
 * Defines sixteen media markers for module 15113 as full ids and translates a marker's suffix back
 * to its name. Each constant is the module id shifted left 16 bits plus a unique suffix, and
 * getMarkerName holds one case per constant, so the two lists must be edited together.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMedia {
  /**
   * 15113 still fits a short, and 15113 << 16 = 990445568 stays below the int limit, so the ids do
   * not overflow.
   */
  public static final short MODULE_ID = 15113;
  /**
   * 990452713 - 990445568 = 7145, the case for the expression-tray name.
   */
  public static final int EXPRESSION_TRAY_USER_JOURNEY = 990452713;
  public static final int CAMERA_PHOTO = 990451828;
  public static final int CAMERA_VIDEO = 990458915;
  public static final int GALLERY_OPEN = 990458645;
  public static final int STICKER_LOAD = 990458543;
  public static final int CAMERA_OPEN = 990455376;
  public static final int MEDIA_EDIT_APPLIED = 990447323;
  public static final int MEDIA_EDITOR_OPEN = 990451129;
  public static final int IOS_MEDIA_PICKER_PREPARATION = 990455293;
  public static final int IMAGE_VIDEO_USER_JOURNEY = 990458171;
  public static final int GALLERY_ITEM_SELECTION = 990456765;
  public static final int PTV_SHARE_CLEAN_COPY = 990457931;
  public static final int IOS_SHARE_EXTENSION_LAUNCH = 990459777;
  public static final int STICKER_FETCH = 990461251;
  public static final int LOTTIE_RENDER = 990461551;
  public static final int STICKER_TRAY_OPEN = 990451026;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    // Case order differs from field order; only the suffix value decides the match.
    switch(markerId) {
      case 5561:
        return "WHATSAPP_MEDIA_MEDIA_EDITOR_OPEN";
      case 12603:
        return "WHATSAPP_MEDIA_IMAGE_VIDEO_USER_JOURNEY";
      case 9725:
        return "WHATSAPP_MEDIA_IOS_MEDIA_PICKER_PREPARATION";
      case 9808:
        return "WHATSAPP_MEDIA_CAMERA_OPEN";
      case 14209:
        return "WHATSAPP_MEDIA_IOS_SHARE_EXTENSION_LAUNCH";
      case 6260:
        return "WHATSAPP_MEDIA_CAMERA_PHOTO";
      case 5458:
        return "WHATSAPP_MEDIA_STICKER_TRAY_OPEN";
      case 13347:
        return "WHATSAPP_MEDIA_CAMERA_VIDEO";
      case 1755:
        return "WHATSAPP_MEDIA_MEDIA_EDIT_APPLIED";
      case 11197:
        return "WHATSAPP_MEDIA_GALLERY_ITEM_SELECTION";
      case 7145:
        return "WHATSAPP_MEDIA_EXPRESSION_TRAY_USER_JOURNEY";
      case 15683:
        return "WHATSAPP_MEDIA_STICKER_FETCH";
      case 12363:
        return "WHATSAPP_MEDIA_PTV_SHARE_CLEAN_COPY";
      case 15983:
        return "WHATSAPP_MEDIA_LOTTIE_RENDER";
      case 13077:
        return "WHATSAPP_MEDIA_GALLERY_OPEN";
      case 12975:
        return "WHATSAPP_MEDIA_STICKER_LOAD";
      default:
        // Returned for any suffix with no case, such as a full id passed unstripped.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

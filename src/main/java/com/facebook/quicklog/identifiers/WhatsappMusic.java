/*
 * Names the markers of a music module for logging. Each int constant is MODULE_ID times 65536 plus
 * a marker id below 65536. getMarkerName recovers a name from that marker id only, and each name
 * is WHATSAPP_MUSIC_ followed by the field name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMusic {
  /**
   * Supplies the high 16 bits of every constant below: 7657 * 65536 = 501809152.
   */
  public static final short MODULE_ID = 7657;
  public static final int BROWSER_OPEN = 501824103;
  public static final int WHATSAPP_MUSIC_ACS_TOKEN_FETCH = 501817647;
  public static final int WHATSAPP_MUSIC_CATALOG_PREVIEW_BUFFERING = 501819641;
  public static final int WHATSAPP_MUSIC_CHATS_ARTWORK_LOAD = 501824132;
  public static final int WHATSAPP_MUSIC_CHATS_CREATION_REPORTING = 501820858;
  public static final int WHATSAPP_MUSIC_CHATS_GEOGATING_CALL = 501811039;
  public static final int WHATSAPP_MUSIC_CHATS_PLAYBACK = 501823100;
  public static final int WHATSAPP_MUSIC_METADATA_INSERT_TO_DB = 501815890;
  public static final int WHATSAPP_MUSIC_METADATA_READ_FROM_DB = 501811787;
  public static final int WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_DOWNLOAD = 501813884;
  public static final int WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_UPLOAD = 501815938;
  public static final int WHATSAPP_MUSIC_PRODUCER_CATALOG_API_CALL = 501815069;
  public static final int WHATSAPP_MUSIC_PUBLISHING = 501813778;
  public static final int WHATSAPP_MUSIC_RECEIVER_ALBUM_ARTWORK_DOWNLOAD = 501822150;
  public static final int WHATSAPP_OHAI_CALL = 501817243;

  /**
   * Expects the marker id, not the full constant. BROWSER_OPEN is 501809152 + 14951, and case
   * 14951 yields its name. Cases run in rising id order, not in the field order above.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1887:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_CHATS_GEOGATING_CALL";

      case 2635:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_METADATA_READ_FROM_DB";

      case 4626:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PUBLISHING";

      case 4732:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_DOWNLOAD";

      case 5917:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_CATALOG_API_CALL";

      case 6738:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_METADATA_INSERT_TO_DB";

      case 6786:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_UPLOAD";

      case 8091:
        return "WHATSAPP_MUSIC_WHATSAPP_OHAI_CALL";

      case 8495:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_ACS_TOKEN_FETCH";

      case 10489:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_CATALOG_PREVIEW_BUFFERING";

      case 11706:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_CHATS_CREATION_REPORTING";

      case 12998:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_RECEIVER_ALBUM_ARTWORK_DOWNLOAD";

      case 13948:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_CHATS_PLAYBACK";

      case 14951:
        return "WHATSAPP_MUSIC_BROWSER_OPEN";

      case 14980:
        return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_CHATS_ARTWORK_LOAD";

      // Any id with no case falls through to this shared placeholder name instead of throwing,
      // including a full 32-bit constant, zero or a negative value.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

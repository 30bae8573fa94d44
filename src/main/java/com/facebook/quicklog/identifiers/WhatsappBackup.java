/*
 * Lists the backup markers of module 2767 as full int ids and maps each one's 16-bit suffix back
 * to a name, with no state or call order.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBackup {
  /**
   * 2767 << 16 is 181338112, the base that every constant below adds its suffix to.
   */
  public static final short MODULE_ID = 2767;
  /**
   * 181342263 - 181338112 = 4151, the suffix getMarkerName turns into the backup-event name.
   */
  public static final int WHATSAPP_BACKUP_EVENT = 181342263;
  public static final int IOS_WHATSAPP_BACKUP = 181343506;
  public static final int IOS_WHATSAPP_BACKUP_OPERATION = 181343463;
  public static final int BACKUP_SECONDARY_EXECUTION = 181340869;
  public static final int BACKUP_PRIMARY_EXECUTION = 181353262;
  public static final int BACKUP_PRIMARY_PREPARE = 181352044;
  public static final int BACKUP_SECONDARY_PREPARE = 181345268;
  @Deprecated public static final int STORAGE_MANAGEMENT_REFRESH = 181350904;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 7156:
        return "WHATSAPP_BACKUP_BACKUP_SECONDARY_PREPARE";
      case 2757:
        return "WHATSAPP_BACKUP_BACKUP_SECONDARY_EXECUTION";
      case 4151:
        return "WHATSAPP_BACKUP_WHATSAPP_BACKUP_EVENT";
      case 5351:
        return "WHATSAPP_BACKUP_IOS_WHATSAPP_BACKUP_OPERATION";
      case 5394:
        return "WHATSAPP_BACKUP_IOS_WHATSAPP_BACKUP";
      case 15150:
        return "WHATSAPP_BACKUP_BACKUP_PRIMARY_EXECUTION";
      case 13932:
        return "WHATSAPP_BACKUP_BACKUP_PRIMARY_PREPARE";
      case 12792:
        return "WHATSAPP_BACKUP_STORAGE_MANAGEMENT_REFRESH";
      // Any suffix not listed, including a full unstripped id, yields this fallback name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Holds the performance-marker ids for one module and turns a marker's low 16-bit suffix back into
 * a readable name. Each int constant equals MODULE_ID shifted left by 16 plus a suffix below
 * 65536, and getMarkerName switches on that suffix alone, so a caller holding a full id must strip
 * the module part first. The class keeps no state, and adding a marker means adding both a
 * constant and a matching case.
 */
package com.facebook.quicklog.identifiers;

public class WhatsapiPreMeasurements {
  /**
   * Occupies the upper 16 bits of every marker id here: 6761 << 16 is 443088896.
   */
  public static final short MODULE_ID = 6761;
  /**
   * Suffix 443099217 - 443088896 = 10321, which is the case getMarkerName maps to the cold-start
   * name.
   */
  public static final int COLD_START = 443099217;
  public static final int WARM_START = 443104483;
  /**
   * Deprecated markers still keep their case below, so old ids continue to resolve to a name.
   */
  @Deprecated
  public static final int TIME_TO_LOAD = 443090258;
  public static final int TIME_TO_LOAD_CHAT = 443099344;
  public static final int TIME_TO_LOAD_CHATLIST = 443092684;
  public static final int WHATSAPI_PROFILE_PICTURE_LOAD = 443103796;
  @Deprecated
  public static final int WHATSAPI_WEAROS_STARTUP = 443103326;
  public static final int TROUBLESHOOT_COLD_START_STARTED = 443098752;
  public static final int BUILD_INFO = 443091946;
  public static final int SAD_USER = 443094415;
  public static final int MSG_SEND = 443098859;
  public static final int MSG_SEND_STARTED = 443104235;
  public static final int OFFLINE_RESUME = 443090305;
  public static final int PAGINATION_INTERACTION = 443090325;
  public static final int PAIRING = 443101759;
  public static final int PAIRING_CONNECTIVITY_INFO = 443092836;
  public static final int SEND_PAIRING_REQUEST = 443093027;
  public static final int COMPANION_BOOTSTRAP = 443103815;
  public static final int MSG_SEND_PERSISTED = 443097237;
  public static final int MESSAGE_SEND = 443090878;
  public static final int MEMORY_USAGE = 443100213;
  public static final int NOTIFICATION_REPLY = 443095035;

  public static final int WA_LITE_CONTACT_PROFILE_CACHE_LOAD = 443098137;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    // Java forbids duplicate case labels, so each suffix maps to exactly one name; a full id such
    // as 443099217 falls through to the default, while 443099217 & 0xFFFF gives 10321 and a match.
    switch(markerId) {
      case 15587:
        return "WHATSAPI_PRE_MEASUREMENTS_WARM_START";
      case 10321:
        return "WHATSAPI_PRE_MEASUREMENTS_COLD_START";
      case 1362:
        return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD";
      case 10448:
        return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHAT";
      case 3788:
        return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHATLIST";
      case 14900:
        return "WHATSAPI_PRE_MEASUREMENTS_WHATSAPI_PROFILE_PICTURE_LOAD";
      case 14430:
        return "WHATSAPI_PRE_MEASUREMENTS_WHATSAPI_WEAROS_STARTUP";
      case 9856:
        return "WHATSAPI_PRE_MEASUREMENTS_TROUBLESHOOT_COLD_START_STARTED";
      case 3050:
        return "WHATSAPI_PRE_MEASUREMENTS_BUILD_INFO";
      case 5519:
        return "WHATSAPI_PRE_MEASUREMENTS_SAD_USER";
      case 9241:
        return "WHATSAPI_PRE_MEASUREMENTS_WA_LITE_CONTACT_PROFILE_CACHE_LOAD";
      case 9963:
        return "WHATSAPI_PRE_MEASUREMENTS_MSG_SEND";
      case 15339:
        return "WHATSAPI_PRE_MEASUREMENTS_MSG_SEND_STARTED";
      case 1409:
        return "WHATSAPI_PRE_MEASUREMENTS_OFFLINE_RESUME";
      case 1429:
        return "WHATSAPI_PRE_MEASUREMENTS_PAGINATION_INTERACTION";
      case 12863:
        return "WHATSAPI_PRE_MEASUREMENTS_PAIRING";
      case 3940:
        return "WHATSAPI_PRE_MEASUREMENTS_PAIRING_CONNECTIVITY_INFO";
      case 4131:
        return "WHATSAPI_PRE_MEASUREMENTS_SEND_PAIRING_REQUEST";
      case 14919:
        return "WHATSAPI_PRE_MEASUREMENTS_COMPANION_BOOTSTRAP";
      case 8341:
        return "WHATSAPI_PRE_MEASUREMENTS_MSG_SEND_PERSISTED";
      case 1982:
        return "WHATSAPI_PRE_MEASUREMENTS_MESSAGE_SEND";
      case 6139:
        return "WHATSAPI_PRE_MEASUREMENTS_NOTIFICATION_REPLY";
      case 11317:
        return "WHATSAPI_PRE_MEASUREMENTS_MEMORY_USAGE";
      default:
        // Returned for zero, a negative value or any unlisted suffix instead of throwing.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Maps the local ids of this module's markers to names of the form "HZOS_FILES_" plus the constant
 * name. Each int constant is a full marker id, MODULE_ID × 65536 + local id. getMarkerName undoes
 * only the name lookup: it takes the local part and switches over it. A constant added without a
 * matching case resolves to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class HzosFiles {

  /**
   * Base for every constant below: 7751 × 65536 = 507969536.
   */
  public static final short MODULE_ID = 7751;

  public static final int APP_FUNCTION_LAUNCH_FILES = 507981565;

  public static final int APP_FUNCTION_OPEN_FILE = 507974517;

  public static final int APP_FUNCTION_QUERY_FILES = 507982559;

  public static final int ARCHIVE_EXTRACT = 507977985;

  public static final int BULK_COPY = 507976061;

  public static final int BULK_DELETE = 507972795;

  public static final int BULK_PASTE = 507982249;

  public static final int COPY_ITEM = 507983372;

  public static final int CREATE_FOLDER_3P = 507980636;

  public static final int CREATE_NEW_FOLDER = 507983560;

  public static final int CREATE_SHARED_LINK_3P = 507979624;

  public static final int DELETE_ITEM = 507970975;

  public static final int DOWNLOAD_3P = 507980721;

  public static final int DOWNLOAD_PREVIEW_FILE = 507972456;

  public static final int DROP_ITEM = 507978772;

  public static final int ELIGIBILITY_CHECK_3P = 507975003;

  public static final int ERROR_3P = 507976038;

  public static final int FETCH_CLOUD_PROVIDERS_3P = 507971708;

  public static final int FETCH_FILES_3P = 507972042;

  /**
   * 507970631 − 507969536 = 1095, the first case in getMarkerName.
   */
  public static final int FETCH_FILE_3P = 507970631;

  public static final int FILE_CACHE = 507975140;

  public static final int IN_APP_DRAG_DROP = 507979628;

  public static final int NAVIGATE_INTO_FOLDER = 507984111;

  /**
   * Its local id is 507976657 − 507969536 = 7121, one below RENAME_ITEM's 7122. That adjacency is
   * why those two cases sit next to each other in the switch.
   */
  public static final int NAVIGATE_TO_SECTION = 507976657;

  public static final int OPEN_CONTEXT_MENU = 507979479;

  public static final int PASTE_ITEM = 507981272;

  public static final int PREVIEW_FILE = 507984525;

  public static final int PUBLISH_FILES = 507979876;

  public static final int PUBLISH_FILES_WAIT_FOR_STORAGE = 507985055;

  public static final int RENAME_ITEM = 507976658;

  /**
   * 507985465 − 507969536 = 15929, the largest local id here, so it is the final case.
   */
  public static final int START_FILES_APP = 507985465;

  public static final int SUBMIT_SEARCH_QUERY = 507970939;

  public static final int UPLOAD_3P = 507970683;

  public static final int WWW_CREATE_SHARED_LINK_GOOGLE_DRIVE = 507982641;

  public static final int WWW_LIST_FILES_GOOGLE_DRIVE = 507973390;

  /**
   * The case labels are ordered by local id, not by constant name, and each stays below 65536. A
   * caller holding a full constant must first subtract MODULE_ID × 65536. For example, COPY_ITEM
   * 507983372 − 507969536 = 13836 yields "HZOS_FILES_COPY_ITEM".
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1095:
        return "HZOS_FILES_FETCH_FILE_3P";
      case 1147:
        return "HZOS_FILES_UPLOAD_3P";
      case 1403:
        return "HZOS_FILES_SUBMIT_SEARCH_QUERY";
      case 1439:
        return "HZOS_FILES_DELETE_ITEM";
      case 2172:
        return "HZOS_FILES_FETCH_CLOUD_PROVIDERS_3P";
      case 2506:
        return "HZOS_FILES_FETCH_FILES_3P";
      case 2920:
        return "HZOS_FILES_DOWNLOAD_PREVIEW_FILE";
      case 3259:
        return "HZOS_FILES_BULK_DELETE";
      case 3854:
        return "HZOS_FILES_WWW_LIST_FILES_GOOGLE_DRIVE";
      case 4981:
        return "HZOS_FILES_APP_FUNCTION_OPEN_FILE";
      case 5467:
        return "HZOS_FILES_ELIGIBILITY_CHECK_3P";
      case 5604:
        return "HZOS_FILES_FILE_CACHE";
      case 6502:
        return "HZOS_FILES_ERROR_3P";
      case 6525:
        return "HZOS_FILES_BULK_COPY";
      case 7121:
        return "HZOS_FILES_NAVIGATE_TO_SECTION";
      // Adjacent ids 7121 and 7122 are distinct cases, so a value that is off by one resolves to a
      // different, valid name rather than failing.
      case 7122:
        return "HZOS_FILES_RENAME_ITEM";
      case 8449:
        return "HZOS_FILES_ARCHIVE_EXTRACT";
      case 9236:
        return "HZOS_FILES_DROP_ITEM";
      case 9943:
        return "HZOS_FILES_OPEN_CONTEXT_MENU";
      case 10088:
        return "HZOS_FILES_CREATE_SHARED_LINK_3P";
      case 10092:
        return "HZOS_FILES_IN_APP_DRAG_DROP";
      case 10340:
        return "HZOS_FILES_PUBLISH_FILES";
      case 11100:
        return "HZOS_FILES_CREATE_FOLDER_3P";
      case 11185:
        return "HZOS_FILES_DOWNLOAD_3P";
      case 11736:
        return "HZOS_FILES_PASTE_ITEM";
      case 12029:
        return "HZOS_FILES_APP_FUNCTION_LAUNCH_FILES";
      case 12713:
        return "HZOS_FILES_BULK_PASTE";
      case 13023:
        return "HZOS_FILES_APP_FUNCTION_QUERY_FILES";
      case 13105:
        return "HZOS_FILES_WWW_CREATE_SHARED_LINK_GOOGLE_DRIVE";
      case 13836:
        return "HZOS_FILES_COPY_ITEM";
      case 14024:
        return "HZOS_FILES_CREATE_NEW_FOLDER";
      case 14575:
        return "HZOS_FILES_NAVIGATE_INTO_FOLDER";
      case 14989:
        return "HZOS_FILES_PREVIEW_FILE";
      case 15519:
        return "HZOS_FILES_PUBLISH_FILES_WAIT_FOR_STORAGE";
      case 15929:
        return "HZOS_FILES_START_FILES_APP";
    }
    // Returned for any id outside the listed cases, such as 0, negatives or an unreduced full
    // marker id.
    return "UNDEFINED_QPL_EVENT";
  }
}

/*
 * Holds the marker identifiers of one logging module and turns a module-local marker number back
 * into its readable name. Each int constant equals MODULE_ID times 65536 (389218304) plus a local
 * number, and getMarkerName switches on that local number only. The constants and the switch cases
 * must stay in step, because a constant whose local number has no case is reported as
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WearablesCloudStorage {
  public static final short MODULE_ID = 5939;

  /**
   * 389233747 minus 389218304 leaves 15443, which is the case that returns the lifecycle
   * transition name.
   */
  public static final int LIFECYCLE_TRANSITION = 389233747;

  public static final int MCS_UPLOAD_FLOW = 389223641;

  public static final int WEARABLES_CLOUD_STORAGE_ACTIVATION = 389223204;

  public static final int WEARABLES_CLOUD_STORAGE_BACKFILL = 389225776;

  public static final int WEARABLES_CLOUD_STORAGE_DELETE = 389229417;

  public static final int WEARABLES_CLOUD_STORAGE_DELETE_FROM_PHONE = 389233346;

  public static final int WEARABLES_CLOUD_STORAGE_DOWNLOAD = 389232389;

  public static final int WEARABLES_CLOUD_STORAGE_FREE_UP = 389222804;

  public static final int WEARABLES_CLOUD_STORAGE_PIN_LOGIN = 389220125;

  public static final int WEARABLES_CLOUD_STORAGE_PIN_RESET = 389233288;

  public static final int WEARABLES_CLOUD_STORAGE_PIN_SETUP = 389222478;

  public static final int WEARABLES_CLOUD_STORAGE_SAVE = 389223764;

  public static final int WEARABLES_CLOUD_STORAGE_SYNC = 389225122;

  public static final int WEARABLES_CLOUD_STORAGE_UPLOAD = 389234590;

  /**
   * Expects only the local part below 65536. Passing a full constant such as LIFECYCLE_TRANSITION
   * matches no case and yields UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1821:
        // Each returned name is the module prefix followed by the constant's own name, which is
        // why the prefix appears twice here.
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_PIN_LOGIN";
      case 4174:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_PIN_SETUP";
      case 4500:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_FREE_UP";
      case 4900:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_ACTIVATION";
      case 5337:
        return "WEARABLES_CLOUD_STORAGE_MCS_UPLOAD_FLOW";
      case 5460:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_SAVE";
      case 6818:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_SYNC";
      case 7472:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_BACKFILL";
      case 11113:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_DELETE";
      case 14085:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_DOWNLOAD";
      case 14984:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_PIN_RESET";
      case 15042:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_DELETE_FROM_PHONE";
      case 15443:
        return "WEARABLES_CLOUD_STORAGE_LIFECYCLE_TRANSITION";
      case 16286:
        return "WEARABLES_CLOUD_STORAGE_WEARABLES_CLOUD_STORAGE_UPLOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Declares the packed marker IDs for one module, each built as MODULE_ID in the high 16 bits ORed
 * with a local ID below 65536, and provides getMarkerName to turn a local ID back into a prefixed
 * name. Nothing ties the fields to the switch, so adding a field also needs a new case, or its
 * name comes back as UNDEFINED_QPL_EVENT. The fields follow no order, while the cases run in
 * ascending local-ID order. Many fields are deprecated, yet each still has its case.
 */
package com.facebook.quicklog.identifiers;

public class MsgrMdcore {
  /**
   * As a short, 8462 is widened to int before the shift, giving a base of 554565632. Each constant
   * below ORs its local ID into that base, which equals adding it because the low 16 bits are
   * zero.
   */
  public static final short MODULE_ID = 8462;
  /**
   * 554565632 | 2135 gives 554567767.
   */
  @Deprecated public static final int MDCORE_CONSISTENCY_CHECKER =
      (MODULE_ID << 16) | 2135;


  /**
   * Evaluates to 554571703. These are compile-time constants, so callers compile the values in,
   * and changing one means rebuilding those callers.
   */
  public static final int MDCORE_BOOTSTRAP =
      (MODULE_ID << 16) | 6071;


  /**
   * The smallest local ID in this module, giving 554566880.
   */
  public static final int MDCORE_E2EE_SEND_PATH_CHECKER =
      (MODULE_ID << 16) | 1248;


  public static final int MDCORE_E2EE_UNEXPECTED_EVENT =
      (MODULE_ID << 16) | 13587;


  /**
   * Deprecated, but getMarkerName still returns its name for local ID 14515.
   */
  @Deprecated public static final int MDCORE_FETCH_AUTHORITATIVE_THREAD =
      (MODULE_ID << 16) | 14515;


  /**
   * A local ID only has to be unique within this module; a repeated one would produce two equal
   * case labels and fail to compile.
   */
  @Deprecated public static final int MDCORE_IRIS_SUBSCRIBE =
      (MODULE_ID << 16) | 9660;


  @Deprecated public static final int MDCORE_IRIS_UNSUBSCRIBE =
      (MODULE_ID << 16) | 16242;


  public static final int MDCORE_MESSAGE_LIST_CONSISTENCY_CHECKER =
      (MODULE_ID << 16) | 6702;


  public static final int MDCORE_MSG_CONSISTENCY_CHECKER =
      (MODULE_ID << 16) | 7414;


  @Deprecated public static final int MDCORE_NETWORK_LOAD_THREAD =
      (MODULE_ID << 16) | 1426;


  public static final int MDCORE_NETWORK_LOAD_FOLDER =
      (MODULE_ID << 16) | 12050;


  /**
   * 554565632 + 5472 gives 554571104.
   */
  public static final int MDCORE_MUTATION_MANAGER_DISK_HYDRATION =
      (MODULE_ID << 16) | 5472;


  @Deprecated public static final int MDCORE_REQUEST_CALLBACK =
      (MODULE_ID << 16) | 8722;


  @Deprecated public static final int MDCORE_RESNAPSHOT_QUEUED =
      (MODULE_ID << 16) | 9268;


  @Deprecated public static final int MDCORE_RESNAPSHOT_REQUEST =
      (MODULE_ID << 16) | 16202;


  @Deprecated public static final int MDCORE_SEQ_ID_MISMATCH =
      (MODULE_ID << 16) | 8510;


  /**
   * Evaluates to 554570342.
   */
  public static final int MDCORE_SYNC_ENGINE_FATAL_ERROR =
      (MODULE_ID << 16) | 4710;


  public static final int MDCORE_SYNC_ENGINE_ROUTER_DUPLICATE_REGISTRATION =
      (MODULE_ID << 16) | 6788;


  @Deprecated public static final int MDCORE_SYNC_REQUEST_QUEUED =
      (MODULE_ID << 16) | 4370;


  public static final int MDCORE_SYNC_SESSION =
      (MODULE_ID << 16) | 11730;


  @Deprecated public static final int MDCORE_SYNC_TRIGGER =
      (MODULE_ID << 16) | 1574;


  /**
   * This field name has no MDCORE_ prefix, so its marker name carries only the module prefix:
   * MSGR_MDCORE_LEGACY_MSYS_MESSAGE_READ.
   */
  public static final int LEGACY_MSYS_MESSAGE_READ =
      (MODULE_ID << 16) | 11325;


  public static final int MISSING_THREAD_SUBTYPE =
      (MODULE_ID << 16) | 1629;


  public static final int MPS_READ_API =
      (MODULE_ID << 16) | 7792;


  @Deprecated public static final int MDCORE_DELTA_SYNC =
      (MODULE_ID << 16) | 14260;


  public static final int DELTA_RECEIVED_WITH_INCORRECT_SYNC_GROUP =
      (MODULE_ID << 16) | 9201;


  public static final int E2EE_MPS_DELTA_DELIVERY =
      (MODULE_ID << 16) | 3643;


  public static final int MUTATION_MANAGER =
      (MODULE_ID << 16) | 11452;


  public static final int MUTATION_MISSING_EXTRAS =
      (MODULE_ID << 16) | 4133;


  public static final int NO_FBID_FOR_MUTATION =
      (MODULE_ID << 16) | 1817;


  @Deprecated public static final int NO_FBID_FOR_SUBSCRIPTION =
      (MODULE_ID << 16) | 14089;


  public static final int THREAD_MATCH_WITH_INCORRECT_SYNC_GROUP =
      (MODULE_ID << 16) | 7639;


  @Deprecated public static final int TPQ_DESERIALIZATION_FAILED =
      (MODULE_ID << 16) | 5792;


  /**
   * 554565632 + 11614 gives 554577246.
   */
  public static final int TPQ_RETURNED_NULL_THREAD =
      (MODULE_ID << 16) | 11614;


  @Deprecated public static final int TPQ_SUBSCRIBER_UNEXPECTED_ERROR =
      (MODULE_ID << 16) | 9934;


  public static final int UNEXPECTED_THREAD_SYNC_GROUP_CHANGE =
      (MODULE_ID << 16) | 15222;


  /**
   * Evaluates to 554568130.
   */
  public static final int USE_BEFORE_INIT_ERROR =
      (MODULE_ID << 16) | 2498;


  /**
   * Takes only the local part. A full ID such as MDCORE_BOOTSTRAP (554571703) matches no case and
   * returns UNDEFINED_QPL_EVENT, while 6071 returns MSGR_MDCORE_MDCORE_BOOTSTRAP.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Each name is MSGR_MDCORE_ followed by the field name, so fields that already start with
      // MDCORE_ show that word twice.
      case 1248:
        return "MSGR_MDCORE_MDCORE_E2EE_SEND_PATH_CHECKER";

      case 1426:
        return "MSGR_MDCORE_MDCORE_NETWORK_LOAD_THREAD";

      case 1574:
        return "MSGR_MDCORE_MDCORE_SYNC_TRIGGER";

      case 1629:
        return "MSGR_MDCORE_MISSING_THREAD_SUBTYPE";

      case 1817:
        return "MSGR_MDCORE_NO_FBID_FOR_MUTATION";

      case 2135:
        return "MSGR_MDCORE_MDCORE_CONSISTENCY_CHECKER";

      case 2498:
        return "MSGR_MDCORE_USE_BEFORE_INIT_ERROR";

      case 3643:
        return "MSGR_MDCORE_E2EE_MPS_DELTA_DELIVERY";

      case 4133:
        return "MSGR_MDCORE_MUTATION_MISSING_EXTRAS";

      case 4370:
        return "MSGR_MDCORE_MDCORE_SYNC_REQUEST_QUEUED";

      case 4710:
        return "MSGR_MDCORE_MDCORE_SYNC_ENGINE_FATAL_ERROR";

      case 5472:
        return "MSGR_MDCORE_MDCORE_MUTATION_MANAGER_DISK_HYDRATION";

      case 5792:
        return "MSGR_MDCORE_TPQ_DESERIALIZATION_FAILED";

      case 6071:
        return "MSGR_MDCORE_MDCORE_BOOTSTRAP";

      case 6702:
        return "MSGR_MDCORE_MDCORE_MESSAGE_LIST_CONSISTENCY_CHECKER";

      case 6788:
        return "MSGR_MDCORE_MDCORE_SYNC_ENGINE_ROUTER_DUPLICATE_REGISTRATION";

      case 7414:
        return "MSGR_MDCORE_MDCORE_MSG_CONSISTENCY_CHECKER";

      case 7639:
        return "MSGR_MDCORE_THREAD_MATCH_WITH_INCORRECT_SYNC_GROUP";

      case 7792:
        return "MSGR_MDCORE_MPS_READ_API";

      case 8510:
        return "MSGR_MDCORE_MDCORE_SEQ_ID_MISMATCH";

      case 8722:
        return "MSGR_MDCORE_MDCORE_REQUEST_CALLBACK";

      case 9201:
        return "MSGR_MDCORE_DELTA_RECEIVED_WITH_INCORRECT_SYNC_GROUP";

      case 9268:
        return "MSGR_MDCORE_MDCORE_RESNAPSHOT_QUEUED";

      case 9660:
        return "MSGR_MDCORE_MDCORE_IRIS_SUBSCRIBE";

      case 9934:
        return "MSGR_MDCORE_TPQ_SUBSCRIBER_UNEXPECTED_ERROR";

      case 11325:
        return "MSGR_MDCORE_LEGACY_MSYS_MESSAGE_READ";

      case 11452:
        return "MSGR_MDCORE_MUTATION_MANAGER";

      case 11614:
        return "MSGR_MDCORE_TPQ_RETURNED_NULL_THREAD";

      case 11730:
        return "MSGR_MDCORE_MDCORE_SYNC_SESSION";

      case 12050:
        return "MSGR_MDCORE_MDCORE_NETWORK_LOAD_FOLDER";

      case 13587:
        return "MSGR_MDCORE_MDCORE_E2EE_UNEXPECTED_EVENT";

      case 14089:
        return "MSGR_MDCORE_NO_FBID_FOR_SUBSCRIPTION";

      case 14260:
        return "MSGR_MDCORE_MDCORE_DELTA_SYNC";

      case 14515:
        return "MSGR_MDCORE_MDCORE_FETCH_AUTHORITATIVE_THREAD";

      case 15222:
        return "MSGR_MDCORE_UNEXPECTED_THREAD_SYNC_GROUP_CHANGE";

      case 16202:
        return "MSGR_MDCORE_MDCORE_RESNAPSHOT_REQUEST";

      // The largest local ID; its full packed ID is 554581874.
      case 16242:
        return "MSGR_MDCORE_MDCORE_IRIS_UNSUBSCRIBE";

      // Reached for any ID without a case, including zero, negative values and full packed IDs.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

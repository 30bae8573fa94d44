/*
 * Holds the projects module's marker ids and maps in-module ids to names. Each constant is
 * MODULE_ID times 65536 plus the value its case tests.
 */
package com.facebook.quicklog.identifiers;

public class BaselProjects {

  /**
   * 2688 times 65536 gives 176160768 as the base for every constant here.
   */
  public static final short MODULE_ID = 2688;
  public static final int CLOUD_DRAFT_DOWNLOAD = 176175370;
  public static final int CLOUD_DRAFT_SYNC = 176177140;
  public static final int CLOUD_DRAFT_UPLOAD = 176165229;
  /**
   * This shares a name with a constant in the camera module, but the different module base keeps
   * the two full ids apart: this one is 176160768 plus 4881.
   */
  public static final int DATASTORE_INITIALIZATION = 176165649;
  public static final int DRAFT_DELETE_OPERATIONS = 176170235;
  public static final int DRAFT_RESOURCE_CLEANUP = 176162749;
  public static final int DRAFT_RESTORE = 176174403;
  public static final int DRAFT_SAVE = 176162230;
  /**
   * Deprecated, but case 1372 still names it.
   */
  @Deprecated public static final int LOAD_PROJECTS = 176162140;
  public static final int PREVIEW_IMAGE_GENERATION = 176168227;
  public static final int PROJECT_CREATE = 176173878;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1372:
        return "BASEL_PROJECTS_LOAD_PROJECTS";
      case 1462:
        return "BASEL_PROJECTS_DRAFT_SAVE";
      case 1981:
        return "BASEL_PROJECTS_DRAFT_RESOURCE_CLEANUP";
      case 4461:
        return "BASEL_PROJECTS_CLOUD_DRAFT_UPLOAD";
      case 4881:
        return "BASEL_PROJECTS_DATASTORE_INITIALIZATION";
      case 7459:
        return "BASEL_PROJECTS_PREVIEW_IMAGE_GENERATION";
      case 9467:
        return "BASEL_PROJECTS_DRAFT_DELETE_OPERATIONS";
      case 13110:
        return "BASEL_PROJECTS_PROJECT_CREATE";
      case 13635:
        return "BASEL_PROJECTS_DRAFT_RESTORE";
      case 14602:
        return "BASEL_PROJECTS_CLOUD_DRAFT_DOWNLOAD";
      case 16372:
        return "BASEL_PROJECTS_CLOUD_DRAFT_SYNC";
    }
    // Any in-module id without a case falls through to this.
    return "UNDEFINED_QPL_EVENT";
  }
}

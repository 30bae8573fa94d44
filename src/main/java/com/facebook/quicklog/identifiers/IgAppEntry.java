/*
 * Lists the marker ids for one logging module and resolves local ids back to names. Every constant
 * is MODULE_ID << 16 plus a local id under 65536, so the module fills the top 16 bits and the
 * marker the low 16.
 */
package com.facebook.quicklog.identifiers;

public class IgAppEntry {
  public static final int ACTION = 728440635;
  public static final int AFTER_APP_RESET = 728437378;
  public static final int APP_ENTRY_NAVIGATE_ON_APP_START = 728443290;
  public static final int APP_ENTRY_ON_APP_START = 728440634;
  public static final int APP_ENTRY_RESET_DECISION = 728440390;
  public static final int COLD_START_REELS_ELIGIBILITY = 728441799;
  public static final int FOREGROUND_RESET_TO_FEED = 728440735;
  public static final int HOT_START = 728434865;
  /**
   * Still listed in getMarkerName as local id 1335, so events logged under it keep their name.
   */
  @Deprecated
  public static final int LATE_POST_RESUME = 728433975;
  public static final short MODULE_ID = 11115;
  public static final int ODML_VALUES = 728438275;
  public static final int REELS_DELIVERY_INFRA_FIRST_REEL_STATE = 728437179;
  public static final int SCHEDULED_APP_RESET_EXECUTED = 728447818;
  public static final int SCHEDULE_RESET_ON_APP_BACKGROUND = 728441306;
  public static final int TAB_NAVIGATION = 728446373;
  
  /**
   * Keys must stay in step with the constants above: changing a constant without its case makes
   * its lookup return the default. For example, TAB_NAVIGATION 728446373 minus 11115 << 16
   * (728432640) is 13733. ACTION and APP_ENTRY_ON_APP_START differ only there, at 7995 and 7994.
   */
  public static String getMarkerName(int markerId){
    // markerId is the id within the module: full marker id minus (MODULE_ID << 16)
    switch (markerId) {
      case 7995: return "IG_APP_ENTRY_ACTION";
      case 4738: return "IG_APP_ENTRY_AFTER_APP_RESET";
      case 10650: return "IG_APP_ENTRY_APP_ENTRY_NAVIGATE_ON_APP_START";
      case 7994: return "IG_APP_ENTRY_APP_ENTRY_ON_APP_START";
      case 7750: return "IG_APP_ENTRY_APP_ENTRY_RESET_DECISION";
      case 9159: return "IG_APP_ENTRY_COLD_START_REELS_ELIGIBILITY";
      case 8095: return "IG_APP_ENTRY_FOREGROUND_RESET_TO_FEED";
      case 2225: return "IG_APP_ENTRY_HOT_START";
      case 1335: return "IG_APP_ENTRY_LATE_POST_RESUME";
      case 5635: return "IG_APP_ENTRY_ODML_VALUES";
      case 4539: return "IG_APP_ENTRY_REELS_DELIVERY_INFRA_FIRST_REEL_STATE";
      case 15178: return "IG_APP_ENTRY_SCHEDULED_APP_RESET_EXECUTED";
      case 8666: return "IG_APP_ENTRY_SCHEDULE_RESET_ON_APP_BACKGROUND";
      case 13733: return "IG_APP_ENTRY_TAB_NAVIGATION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}

/*
 * Holds the 32-bit marker ids of one logging module and turns an in-module marker number back into
 * a readable name. Each constant equals MODULE_ID shifted left 16 bits plus the number used as a
 * case in getMarkerName, so a constant and its case must be changed together.
 */
package com.facebook.quicklog.identifiers;

public class FbProfessionalHome {
  
  public static final short MODULE_ID = 10810;
  
  /**
   * The cases are the low 16 bits of the constants, not the full ids. For example, HOME_TTRC is
   * 10810 × 65536 + 13830 = 708457990, and 13830 yields its name. Any other value, zero included,
   * returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    String markerName = "UNDEFINED_QPL_EVENT";
    switch (markerId) {
      case  3883 : markerName = "FB_PROFESSIONAL_HOME_ACHIEVEMENTS_LOAD_TTRC"; break;
      case  13826 : markerName = "FB_PROFESSIONAL_HOME_WORKFLOW_TAB_TTRC"; break;
      case  9072 : markerName = "FB_PROFESSIONAL_HOME_CONTENT_INITIAL_TTRC"; break;
      case  8213 : markerName = "FB_PROFESSIONAL_HOME_INITIAL_LOAD_TTRC"; break;
      case  5190 : markerName = "FB_PROFESSIONAL_HOME_MONETIZATION_INITIAL_TTRC"; break;
      case  5919 : markerName = "FB_PROFESSIONAL_HOME_ASYNC_COMPONENTS_LOAD"; break;
      case  10993 : markerName = "FB_PROFESSIONAL_HOME_COMMENTS_LOAD_TTRC"; break;
      case  13515 : markerName = "FB_PROFESSIONAL_HOME_WORKFLOW_TAB_ASYNC_LOAD"; break;
      case  13830 : markerName = "FB_PROFESSIONAL_HOME_HOME_TTRC"; break;
      default: break;
    }
    return markerName;
  }
  
  public static final int HOME_TTRC = 708457990;
  
  public static final int WORKFLOW_TAB_TTRC = 708457986;
  
  public static final int WORKFLOW_TAB_ASYNC_LOAD = 708457675;
  
  public static final int INITIAL_LOAD_TTRC = 708452373;
  
  @Deprecated
  public static final int CONTENT_INITIAL_TTRC = 708453232;
  
  @Deprecated
  public static final int COMMENTS_LOAD_TTRC = 708455153;
  
  public static final int ASYNC_COMPONENTS_LOAD = 708450079;
  
  @Deprecated
  public static final int MONETIZATION_INITIAL_TTRC = 708449350;
  
  @Deprecated
  public static final int ACHIEVEMENTS_LOAD_TTRC = 708448043;
}

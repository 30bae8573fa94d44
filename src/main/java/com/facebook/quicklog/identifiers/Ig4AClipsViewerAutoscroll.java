package com.facebook.quicklog.identifiers;

public class Ig4AClipsViewerAutoscroll {
  /**
   * Full id is (3020 << 16) + 1 = 197918720 + 1 = 197918721, so its local id is 1.
   */
  public static final int AUTOSCROLL = 197918721;
  public static final short MODULE_ID = 3020;
  
  public static String getMarkerName(int markerId){
    // markerId is the id within the module: full marker id minus (MODULE_ID << 16)
    switch (markerId) {
      case 1: return "IG4A_CLIPS_VIEWER_AUTOSCROLL_AUTOSCROLL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}

package com.facebook.quicklog.identifiers;

public class Ig4AClipsVideoPrewarm {
  public static final short MODULE_ID = 3109;
  /**
   * Full id is (3109 << 16) + 1 = 203751424 + 1 = 203751425.
   */
  public static final int START_PLAY = 203751425;
  
  public static String getMarkerName(int markerId){
    // markerId is the id within the module: full marker id minus (MODULE_ID << 16)
    switch (markerId) {
      case 1: return "IG4A_CLIPS_VIDEO_PREWARM_START_PLAY";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}

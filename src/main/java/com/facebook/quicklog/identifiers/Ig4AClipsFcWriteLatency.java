/*
 * Maps three local marker ids to names, with each constant being 6231 × 65536 = 408354816 plus a
 * local id.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AClipsFcWriteLatency {

  public static final short MODULE_ID = 6231;

  public static final int ADD = 408354818;

  /**
   * Local id 1, while ADD's value is one higher, giving local id 2.
   */
  public static final int REMOVE = 408354817;

  public static final int WRITE = 408366254;

  /**
   * Id 1 maps to REMOVE and 2 to ADD, matching the constants rather than their order of
   * declaration. 11438 maps to WRITE.
   */
  public static String getMarkerName(int i) {
    if (i != 1) {
      if (i != 2) {
        if (i != 11438) {
          return "UNDEFINED_QPL_EVENT";
        }
        return "IG4A_CLIPS_FC_WRITE_LATENCY_WRITE";
      }
      return "IG4A_CLIPS_FC_WRITE_LATENCY_ADD";
    }
    return "IG4A_CLIPS_FC_WRITE_LATENCY_REMOVE";
  }
}

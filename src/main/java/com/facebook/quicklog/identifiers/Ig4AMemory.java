/*
 * Maps marker ids for one logging module to readable names. Each int constant is a full marker id,
 * built as MODULE_ID shifted left 16 bits plus a small per-marker local id.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AMemory {
  public static final short MODULE_ID = 8687;
  /**
   * For example, 8687 << 16 is 569311232, and 569321891 minus that leaves 10659, the case that
   * returns this marker's name.
   */
  public static final int MEMORY_RED_STATUS_CHANGE = 569321891;
  public static final int MEMORY_RED_STATUS_INIT = 569326417;
  public static final int MEMORY_TRIM_PROCESSING = 569319354;
  public static final int MEMORY_TRIM_TRIGGER = 569316324;
  public static final int UNEXPECTED_USER_SESSION_STATE = 569312475;
  
  public static String getMarkerName(int markerId){
    // markerId is the id within the module: full marker id minus (MODULE_ID << 16)
    switch (markerId) {
      case 10659: return "IG4A_MEMORY_MEMORY_RED_STATUS_CHANGE";
      case 15185: return "IG4A_MEMORY_MEMORY_RED_STATUS_INIT";
      case 8122: return "IG4A_MEMORY_MEMORY_TRIM_PROCESSING";
      case 5092: return "IG4A_MEMORY_MEMORY_TRIM_TRIGGER";
      case 1243: return "IG4A_MEMORY_UNEXPECTED_USER_SESSION_STATE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}

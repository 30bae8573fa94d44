package com.facebook.quicklog.identifiers;

/**
 * MSYS to MTS Migration markers
 */
public class MsysMtsMigration {
  public static final short MODULE_ID = 10726;
  /**
   * Equals (10726 << 16) | 9796, so getMarkerName expects 9796 after masking.
   */
  public static final int TASK_QUEUE_IN_BOTH_SYSTEMS = 702948932;

  // Looks up by the marker's id within this module (the low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 9796:
        return "MSYS_MTS_MIGRATION_TASK_QUEUE_IN_BOTH_SYSTEMS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

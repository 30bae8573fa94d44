/*
 * Lists one module's performance marker ids, each equal to MODULE_ID times 65536 plus a marker
 * number, and resolves that number to a name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonLlm {
  public static final short MODULE_ID = (short) 4796;

  @Deprecated public static final int LLM_SET_DIRECTION = 314315463;

  public static final int LLM_SPEAK = 314321999;

  @Deprecated public static final int LLM_SEND_TRANSCRIPTION = 314320342;

  // Markers are matched by their id without the module prefix (low 16 bits).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Deprecated ids still resolve: 314315463 minus 4796 × 65536 leaves 4807, which maps here.
      case LLM_SET_DIRECTION & 0xFFFF:
        return "HORIZON_LLM_LLM_SET_DIRECTION";
      case LLM_SPEAK & 0xFFFF:
        return "HORIZON_LLM_LLM_SPEAK";
      case LLM_SEND_TRANSCRIPTION & 0xFFFF:
        return "HORIZON_LLM_LLM_SEND_TRANSCRIPTION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

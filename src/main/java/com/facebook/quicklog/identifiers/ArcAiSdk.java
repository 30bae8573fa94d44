package com.facebook.quicklog.identifiers;

public class ArcAiSdk {

  public static final short MODULE_ID = 10902;
  public static final int AI_SDK_TEXT_E2E_LATENCY = 714488681;
  public static final int AI_SDK_TEXT_SESSION = 714478262;
  public static final int AI_SDK_TEXT_TRACE = 714487349;
  public static final int AI_SDK_TOOL_CALL = 714478353;

  // Takes the marker's id within the module (its low 16 bits), not the full marker id.
  public static String getMarkerName(int markerId) {
    // Low ids repeat across modules (4881 also appears in BaselProjects), so the caller must pick
    // this class by module id first.
    switch (markerId) {
      case 4790:
        return "ARC_AI_SDK_AI_SDK_TEXT_SESSION";
      case 4881:
        return "ARC_AI_SDK_AI_SDK_TOOL_CALL";
      case 13877:
        return "ARC_AI_SDK_AI_SDK_TEXT_TRACE";
      case 15209:
        return "ARC_AI_SDK_AI_SDK_TEXT_E2E_LATENCY";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}

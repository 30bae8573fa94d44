/*
 * Defines the marker constants for one module and names them by local number. Each constant is
 * MODULE_ID times 65536 (541786112) plus a local number, so 541787842 is local 1730.
 */
package com.facebook.quicklog.identifiers;

public class WearablesOnDeviceLlm {
  public static final short MODULE_ID = 8267;

  public static final int AIR_FEATURE_MANAGEMENT = 541800491;

  public static final int AIR_RESOURCE_DOWNLOAD = 541798661;

  public static final int AIR_RESOURCE_DOWNLOAD_DECISION = 541791804;

  public static final int AIR_SINGLE_RESOURCE_DOWNLOAD = 541796392;

  public static final int ATTENTION_UI = 541793447;

  public static final int PLLM_SILENT_DOWNLOAD = 541787842;

  public static String getMarkerName(int markerId) {
    // The tests run in ascending order of local number, and a value that fails all six falls
    // through to UNDEFINED_QPL_EVENT. A new marker needs one more nesting level, with its return
    // placed after that block.
    if (markerId != 1730) {
      if (markerId != 5692) {
        if (markerId != 7335) {
          if (markerId != 10280) {
            if (markerId != 12549) {
              if (markerId != 14379) {
                return "UNDEFINED_QPL_EVENT";
              }
              return "WEARABLES_ON_DEVICE_LLM_AIR_FEATURE_MANAGEMENT";
            }
            return "WEARABLES_ON_DEVICE_LLM_AIR_RESOURCE_DOWNLOAD";
          }
          return "WEARABLES_ON_DEVICE_LLM_AIR_SINGLE_RESOURCE_DOWNLOAD";
        }
        return "WEARABLES_ON_DEVICE_LLM_ATTENTION_UI";
      }
      return "WEARABLES_ON_DEVICE_LLM_AIR_RESOURCE_DOWNLOAD_DECISION";
    }
    return "WEARABLES_ON_DEVICE_LLM_PLLM_SILENT_DOWNLOAD";
  }
}

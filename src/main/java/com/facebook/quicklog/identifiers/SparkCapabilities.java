/*
 * Maps ten marker offsets of module 6170 to names formed as SPARK_CAPABILITIES_ plus the constant
 * name, and returns UNDEFINED_QPL_EVENT for any other id. Each constant is 6170*65536 (404357120)
 * plus its offset.
 */
package com.facebook.quicklog.identifiers;

public class SparkCapabilities {
  /**
   * AR_EFFECT_AR_ENGINE_SESSION is 404357120 + 8753; the lookup takes 8753, not this full value.
   */
  public static final int AR_EFFECT_AR_ENGINE_SESSION = 404365873;
  public static final int AR_EFFECT_CACHED_WITHOUT_DOWNLOAD = 404369352;
  public static final int AR_EFFECT_DOWNLOAD = 404359357;
  public static final int AR_EFFECT_E2E_SESSION = 404363516;
  public static final int AR_EFFECT_FIRST_FRAME = 404366753;
  public static final int AR_EFFECT_SELECT_TO_FIRST_FRAME = 404361354;
  /**
   * Deprecated markers such as this one, at offset 15550, still resolve to a name.
   */
  @Deprecated public static final int AR_ENGINE_LOAD = 404372670;
  public static final int AR_MODEL_DOWNLOAD = 404370096;
  public static final int AR_MODEL_RENDER_LOAD = 404370532;
  @Deprecated public static final int IG_IGLU_FILTER_RENDERING_SESSION = 404372371;
  public static final short MODULE_ID = 6170;

  /**
   * The nested checks run in ascending offset order from 2237 to 15550, and the innermost fallback
   * returns the undefined name. For example, 12232 passes the first five inequality tests and then
   * returns SPARK_CAPABILITIES_AR_EFFECT_CACHED_WITHOUT_DOWNLOAD.
   */
  public static String getMarkerName(int markerId) {
    if (markerId != 2237) {
      if (markerId != 4234) {
        if (markerId != 6396) {
          if (markerId != 8753) {
            if (markerId != 9633) {
              if (markerId != 12232) {
                if (markerId != 12976) {
                  if (markerId != 13412) {
                    if (markerId != 15251) {
                      if (markerId != 15550) {
                        return "UNDEFINED_QPL_EVENT";
                      }
                      return "SPARK_CAPABILITIES_AR_ENGINE_LOAD";
                    }
                    return "SPARK_CAPABILITIES_IG_IGLU_FILTER_RENDERING_SESSION";
                  }
                  return "SPARK_CAPABILITIES_AR_MODEL_RENDER_LOAD";
                }
                return "SPARK_CAPABILITIES_AR_MODEL_DOWNLOAD";
              }
              return "SPARK_CAPABILITIES_AR_EFFECT_CACHED_WITHOUT_DOWNLOAD";
            }
            return "SPARK_CAPABILITIES_AR_EFFECT_FIRST_FRAME";
          }
          return "SPARK_CAPABILITIES_AR_EFFECT_AR_ENGINE_SESSION";
        }
        return "SPARK_CAPABILITIES_AR_EFFECT_E2E_SESSION";
      }
      return "SPARK_CAPABILITIES_AR_EFFECT_SELECT_TO_FIRST_FRAME";
    }
    return "SPARK_CAPABILITIES_AR_EFFECT_DOWNLOAD";
  }
}

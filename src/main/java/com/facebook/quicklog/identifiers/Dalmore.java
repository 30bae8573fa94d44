/*
 * Defines this module's event marker ids and maps each local id to its prefixed name; each
 * constant is MODULE_ID × 65536 plus the local id.
 */
package com.facebook.quicklog.identifiers;

public class Dalmore {

  public static final short MODULE_ID = (short) 10130;

  public static final int CLOUD_ENCODERS_GRAVITY = 663891812;

  public static final int CODEC_AVATAR_DECRYPT = 663887777;

  public static final int CODEC_AVATAR_DOWNLOAD = 663882931;

  public static final int CONNECT_TO_FIRST_FRAME = 663894931;

  public static final int ENTITY_RENDERER_INSTANCE_FIRST_FRAME_LATENCY = 663896002;

  public static final int RUNTIME_FIRST_FRAME_LATENCY = 663894852;

  /**
   * For the entity renderer marker, 663896002 − 663879680 (10130 × 65536) = 16322, the case here;
   * any other value, including the full constant, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 12132:
        return "DALMORE_CLOUD_ENCODERS_GRAVITY";
      case 8097:
        return "DALMORE_CODEC_AVATAR_DECRYPT";
      case 3251:
        return "DALMORE_CODEC_AVATAR_DOWNLOAD";
      case 15251:
        return "DALMORE_CONNECT_TO_FIRST_FRAME";
      case 16322:
        return "DALMORE_ENTITY_RENDERER_INSTANCE_FIRST_FRAME_LATENCY";
      case 15172:
        return "DALMORE_RUNTIME_FIRST_FRAME_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

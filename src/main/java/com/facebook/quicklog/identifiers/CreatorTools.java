/*
 * Holds this module's event marker ids and a reverse lookup from local id to name; every constant
 * equals MODULE_ID times 65536 plus a distinct local id below 65536.
 */
package com.facebook.quicklog.identifiers;

public class CreatorTools {

  /**
   * MODULE_ID 1254 times 65536 is 82182144, the base every constant below is built on.
   */
  public static final short MODULE_ID = (short) 1254;

  /**
   * Example: 82187145 minus 82182144 leaves 5001, the case that returns the audio sync name.
   */
  public static final int AUDIO_SYNC = 82187145;

  public static final int CREATIVE_PRODUCER_FETCHING = 82187058;

  public static final int CREATIVE_PRODUCER_PROCESSING = 82187714;

  public static final int CREATIVE_PRODUCER_UPLOADING = 82196290;

  public static final int FACE_MODEL_DOWNLOAD = 82188930;

  public static final int SMART_CROP = 82188994;

  public static final int TH_AUDIO_TRANSCRIPTION_SERVICE = 82186445;

  public static final int VIBE_EDITING_LATENCY_ESTIMATE = 82197418;

  public static final int VIBE_EDITING_OPTIMISTIC_UPLOAD = 82197141;

  public static final int VIBE_EDITING_PROCESSING_LATENCY = 82196300;

  /**
   * Returned names are the module prefix joined to the constant's name; unknown ids and full
   * 32-bit constants fall through to the default string rather than throwing.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the constants above).
    switch (markerId) {
      case 5001:
        return "CREATOR_TOOLS_AUDIO_SYNC";
      case 4914:
        return "CREATOR_TOOLS_CREATIVE_PRODUCER_FETCHING";
      case 5570:
        return "CREATOR_TOOLS_CREATIVE_PRODUCER_PROCESSING";
      case 14146:
        return "CREATOR_TOOLS_CREATIVE_PRODUCER_UPLOADING";
      case 6786:
        return "CREATOR_TOOLS_FACE_MODEL_DOWNLOAD";
      case 6850:
        return "CREATOR_TOOLS_SMART_CROP";
      case 4301:
        return "CREATOR_TOOLS_TH_AUDIO_TRANSCRIPTION_SERVICE";
      case 15274:
        return "CREATOR_TOOLS_VIBE_EDITING_LATENCY_ESTIMATE";
      case 14997:
        return "CREATOR_TOOLS_VIBE_EDITING_OPTIMISTIC_UPLOAD";
      case 14156:
        return "CREATOR_TOOLS_VIBE_EDITING_PROCESSING_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

package com.facebook.quicklog.identifiers;

public class WhatsappMessageReceivePerf {
  /**
   * 15668 << 16 is 1026818048, so MESSAGE_RECEIVE_PERF is local id 1, OFFLINE_DRAIN_PERF is 2082
   * and MESSAGE_STAGES_PERF is 6395.
   */
  public static final short MODULE_ID = 15668;
  /** Monitors the time taken to receive and save messages. */
  public static final int MESSAGE_RECEIVE_PERF = 1026818049;
  /** Monitors the time stages in between receiving messages and updating the UI. */
  public static final int MESSAGE_STAGES_PERF = 1026824443;
  /** Measures the Health and Performance of offline message drain backlog. */
  public static final int OFFLINE_DRAIN_PERF = 1026820130;

  // markerId is the marker id without the module prefix (MODULE_ID << 16)
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 6395:
        return "WHATSAPP_MESSAGE_RECEIVE_PERF_MESSAGE_STAGES_PERF";
      case 2082:
        return "WHATSAPP_MESSAGE_RECEIVE_PERF_OFFLINE_DRAIN_PERF";
      case 1:
        return "WHATSAPP_MESSAGE_RECEIVE_PERF_MESSAGE_RECEIVE_PERF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

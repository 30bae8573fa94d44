/*
 * Maps the QuickLog markers of one app module to readable names. Every int constant equals
 * MODULE_ID × 65536 plus a per-module id, so the module sits in the upper 16 bits and the id in
 * the lower 16. getMarkerName works only on that lower id and returns HATCH_APP_ followed by the
 * constant's name. Constants and cases are paired by hand, and nothing derives one from the other,
 * so adding a constant without a case leaves it unnamed.
 */
package com.facebook.quicklog.identifiers;

public class HatchApp {
  /**
   * 11213 × 65536 = 734855168 is the base that every constant below adds its per-module id to.
   */
  public static final short MODULE_ID = 11213;
  /**
   * 734857510 − 734855168 = 2342, the case that yields HATCH_APP_COLD_START.
   */
  public static final int COLD_START = 734857510;
  public static final int WARM_START = 734861351;
  public static final int HOT_START = 734859171;
  public static final int TAB_SWITCH = 734861043;
  public static final int SCROLL_PERF = 734859993;
  public static final int MESSAGE_TTFT = 734859036;
  public static final int MESSAGE_FULL_RESPONSE = 734870046;
  public static final int MESSAGE_SEND = 734870941;
  public static final int AGENT_SEND = 734866043;
  public static final int LIBRARY_LOAD = 734870453;
  public static final int FEED_LOAD = 734870636;
  public static final int XE_CONSENT_TTI = 734870487;
  public static final int STREAM_COMPLETE = 734861816;
  public static final int NAVIGATION_TTRC = 734866663;
  public static final int CONNECTOR_AUTH = 734862839;
  public static final int CONNECTOR_DISCONNECT = 734861647;
  public static final int UNLOCK = 734861390;
  public static final int LOCK = 734864948;
  public static final int LOCK_STATUS_CHECK = 734865106;
  public static final int ACTIVATION_FLOW = 734863447;
  public static final int ACTIVATION_STATUS_FETCH = 734856436;
  public static final int ACTIVATION_STATUS_REFRESH = 734858390;
  public static final int AGE_CONFIRMATION = 734857868;
  public static final int GATEWAY_CONNECT = 734867743;
  public static final int GATEWAY_DEMAND_START = 734867832;
  public static final int GATEWAY_NETWORK_RESTORE = 734859786;
  public static final int GATEWAY_READY_STABILITY = 734863571;
  public static final int GATEWAY_DEMAND = 734858175;
  public static final int NODE_PROACTIVE_SYNC = 734856635;
  public static final int NODE_REGISTRATION = 734859698;
  public static final int NODE_BACKFILL = 734867918;
  public static final int NODE_COMMAND = 734868931;
  public static final int NODE_HEARTBEAT_FAILURE = 734866732;
  public static final int VOICE_CALL_SESSION = 734857354;
  public static final int VOICE_TURN_LATENCY = 734863101;
  public static final int SURFACE_LOAD = 734867826;
  /**
   * Ids need not rise with declaration order: this last constant's id is 734857336 − 734855168 =
   * 2168, lower than most above it.
   */
  public static final int AGENTIC_INTERACTION = 734857336;

  // Takes the marker id within the module (the low 16 bits of the full marker constant).
  public static String getMarkerName(int markerId) {
    // The argument must be the lower 16 bits only; a full constant such as COLD_START is far above
    // 65535 and so matches no case. The switch keeps no state, so calls can come from any thread
    // and in any order.
    switch (markerId) {
      case 2342:
        return "HATCH_APP_COLD_START";
      case 6183:
        return "HATCH_APP_WARM_START";
      case 4003:
        return "HATCH_APP_HOT_START";
      case 5875:
        return "HATCH_APP_TAB_SWITCH";
      case 4825:
        return "HATCH_APP_SCROLL_PERF";
      case 3868:
        return "HATCH_APP_MESSAGE_TTFT";
      case 14878:
        return "HATCH_APP_MESSAGE_FULL_RESPONSE";
      case 15773:
        return "HATCH_APP_MESSAGE_SEND";
      case 10875:
        return "HATCH_APP_AGENT_SEND";
      case 15285:
        return "HATCH_APP_LIBRARY_LOAD";
      case 15468:
        return "HATCH_APP_FEED_LOAD";
      case 15319:
        return "HATCH_APP_XE_CONSENT_TTI";
      case 6648:
        return "HATCH_APP_STREAM_COMPLETE";
      case 11495:
        return "HATCH_APP_NAVIGATION_TTRC";
      case 7671:
        return "HATCH_APP_CONNECTOR_AUTH";
      case 6479:
        return "HATCH_APP_CONNECTOR_DISCONNECT";
      case 6222:
        return "HATCH_APP_UNLOCK";
      case 9780:
        return "HATCH_APP_LOCK";
      case 9938:
        return "HATCH_APP_LOCK_STATUS_CHECK";
      case 8279:
        return "HATCH_APP_ACTIVATION_FLOW";
      // 1268 is ACTIVATION_STATUS_FETCH's lower half (734856436 − 734855168); two constants cannot
      // share an id here, because Java rejects duplicate case labels.
      case 1268:
        return "HATCH_APP_ACTIVATION_STATUS_FETCH";
      case 3222:
        return "HATCH_APP_ACTIVATION_STATUS_REFRESH";
      case 2700:
        return "HATCH_APP_AGE_CONFIRMATION";
      case 12575:
        return "HATCH_APP_GATEWAY_CONNECT";
      case 12664:
        return "HATCH_APP_GATEWAY_DEMAND_START";
      case 4618:
        return "HATCH_APP_GATEWAY_NETWORK_RESTORE";
      case 8403:
        return "HATCH_APP_GATEWAY_READY_STABILITY";
      case 3007:
        return "HATCH_APP_GATEWAY_DEMAND";
      case 1467:
        return "HATCH_APP_NODE_PROACTIVE_SYNC";
      case 4530:
        return "HATCH_APP_NODE_REGISTRATION";
      case 12750:
        return "HATCH_APP_NODE_BACKFILL";
      case 13763:
        return "HATCH_APP_NODE_COMMAND";
      case 11564:
        return "HATCH_APP_NODE_HEARTBEAT_FAILURE";
      case 2186:
        return "HATCH_APP_VOICE_CALL_SESSION";
      case 7933:
        return "HATCH_APP_VOICE_TURN_LATENCY";
      case 12658:
        return "HATCH_APP_SURFACE_LOAD";
      case 2168:
        return "HATCH_APP_AGENTIC_INTERACTION";
      default:
        // Any id with no case, including 0 or a value with the module bits still set, gets this
        // shared placeholder instead of an exception, so the result alone does not show which id
        // was unmatched.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

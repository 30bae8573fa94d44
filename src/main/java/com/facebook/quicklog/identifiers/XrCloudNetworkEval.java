/*
 * Lists this module's marker constants, all marked deprecated, and turns a local marker id into
 * its name string. Each constant is MODULE_ID × 65536 plus its local id; TOPIC_CREATE is 10852 ×
 * 65536 + 1580 = 711198252. getMarkerName switches on that local id only, so a caller holding a
 * full constant must take markerId & 0xFFFF first.
 */
package com.facebook.quicklog.identifiers;

public class XrCloudNetworkEval {
  /**
   * Multiplied by 65536 this gives 711196672, the base every constant below is offset from.
   */
  public static final short MODULE_ID = 10852;
  /**
   * Deprecation affects only compile-time use of the constant; getMarkerName still returns a name
   * for its local id, 8961.
   */
  @Deprecated
  public static final int CERTIFICATE_GENERATION = 711205633;
  @Deprecated
  public static final int CLIENT_CONNECT = 711212033;
  @Deprecated
  public static final int CLIENT_SESSION = 711202972;
  @Deprecated
  public static final int CLOCK_SYNC_CONVERGENCE = 711210502;
  @Deprecated
  public static final int CLOCK_SYNC_INIT = 711208989;
  @Deprecated
  public static final int CLOCK_SYNC_ROUND_TRIP = 711208031;
  @Deprecated
  public static final int CONFIGURATION_RECEIVE = 711207897;
  @Deprecated
  public static final int CONFIGURATION_SEND = 711209062;
  @Deprecated
  public static final int CONNECTION_CLOSE = 711202704;
  @Deprecated
  public static final int CONNECTION_ERROR = 711204659;
  @Deprecated
  public static final int MESSAGE_ERROR = 711207694;
  @Deprecated
  public static final int MESSAGE_RECEIVE = 711205534;
  @Deprecated
  public static final int MESSAGE_ROUND_TRIP = 711198333;
  @Deprecated
  public static final int MESSAGE_SEND = 711200497;
  @Deprecated
  public static final int QUIC_CHANNEL_CREATE = 711199130;
  @Deprecated
  public static final int QUIC_SERVER_START = 711199202;
  @Deprecated
  public static final int SERVER_ACCEPT_CONNECTION = 711202857;
  @Deprecated
  public static final int SERVER_SESSION = 711208451;
  @Deprecated
  public static final int SERVER_SHUTDOWN = 711206936;
  @Deprecated
  public static final int TCP_CHANNEL_CREATE = 711206451;
  @Deprecated
  public static final int TCP_SERVER_START = 711206589;
  @Deprecated
  public static final int TOPIC_CREATE = 711198252;
  @Deprecated
  public static final int WORKLOAD_ITERATION = 711203283;
  @Deprecated
  public static final int WORKLOAD_RUN = 711199884;

  /**
   * Takes the low 16 bits of a marker, not the packed value; each of the 24 cases returns
   * XR_CLOUD_NETWORK_EVAL_ followed by one constant's name, one case per constant.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Cases are sorted by ascending local id rather than by constant name; switch order does not
      // affect which case matches.
      case 1580:
        return "XR_CLOUD_NETWORK_EVAL_TOPIC_CREATE";
      case 1661:
        return "XR_CLOUD_NETWORK_EVAL_MESSAGE_ROUND_TRIP";
      case 2458:
        return "XR_CLOUD_NETWORK_EVAL_QUIC_CHANNEL_CREATE";
      case 2530:
        return "XR_CLOUD_NETWORK_EVAL_QUIC_SERVER_START";
      case 3212:
        return "XR_CLOUD_NETWORK_EVAL_WORKLOAD_RUN";
      case 3825:
        return "XR_CLOUD_NETWORK_EVAL_MESSAGE_SEND";
      case 6032:
        return "XR_CLOUD_NETWORK_EVAL_CONNECTION_CLOSE";
      case 6185:
        return "XR_CLOUD_NETWORK_EVAL_SERVER_ACCEPT_CONNECTION";
      case 6300:
        return "XR_CLOUD_NETWORK_EVAL_CLIENT_SESSION";
      case 6611:
        return "XR_CLOUD_NETWORK_EVAL_WORKLOAD_ITERATION";
      case 7987:
        return "XR_CLOUD_NETWORK_EVAL_CONNECTION_ERROR";
      case 8862:
        return "XR_CLOUD_NETWORK_EVAL_MESSAGE_RECEIVE";
      case 8961:
        return "XR_CLOUD_NETWORK_EVAL_CERTIFICATE_GENERATION";
      case 9779:
        return "XR_CLOUD_NETWORK_EVAL_TCP_CHANNEL_CREATE";
      case 9917:
        return "XR_CLOUD_NETWORK_EVAL_TCP_SERVER_START";
      case 10264:
        return "XR_CLOUD_NETWORK_EVAL_SERVER_SHUTDOWN";
      case 11022:
        return "XR_CLOUD_NETWORK_EVAL_MESSAGE_ERROR";
      case 11225:
        return "XR_CLOUD_NETWORK_EVAL_CONFIGURATION_RECEIVE";
      case 11359:
        return "XR_CLOUD_NETWORK_EVAL_CLOCK_SYNC_ROUND_TRIP";
      case 11779:
        return "XR_CLOUD_NETWORK_EVAL_SERVER_SESSION";
      case 12317:
        return "XR_CLOUD_NETWORK_EVAL_CLOCK_SYNC_INIT";
      case 12390:
        return "XR_CLOUD_NETWORK_EVAL_CONFIGURATION_SEND";
      case 13830:
        return "XR_CLOUD_NETWORK_EVAL_CLOCK_SYNC_CONVERGENCE";
      // 15361 is the highest local id here; CLIENT_CONNECT = 711196672 + 15361 = 711212033.
      case 15361:
        return "XR_CLOUD_NETWORK_EVAL_CLIENT_CONNECT";
      // Unlisted ids, including a full constant such as 711198252, return this placeholder instead
      // of throwing, so an unknown marker is recognised only by this string.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}

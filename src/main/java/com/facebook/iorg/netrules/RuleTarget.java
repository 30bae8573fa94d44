package com.facebook.iorg.netrules;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The decision a networking rule has reached.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum RuleTarget {
  /**
   * Accept the connection
   */
  ACCEPT,
  /**
   * Reject the connection
   */
  DROP,
  /**
   * Tag a connection
   */
  TAG,
  /**
   * Apply destination NAT to UDP traffic
   */
  UDP_DNAT,
  /**
   * Extract a UDP payload and send it in another packet.
   */
  UDP_INJECT_PACKET,
  /**
   * Send this stream to the proxy server.
   */
  PROXY,
}

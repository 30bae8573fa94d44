package com.facebook.iorg.netrules;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Contains constants used for networking classes; this file should not contain methods or anything
 * other than enums/constants in its children classes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InternetConsts {

  /**
   * Encapsulates port numbers used for corresponding protocols by default.
   *
   * This class is meant to be used when specifying source or destination ports to compare against
   * the ports in packets, e.g. through the sport and dport methods of MatcherBuilder.
   */
  public enum ProtocolPort {
    /**
     * Used by MatcherBuilder.Utils.dns() as the destination port for outbound and the source port
     * for inbound UDP.
     */
    DNS(53),
    ;

    public final int port;

    ProtocolPort(int port) {
      this.port = port;
    }
  }
}

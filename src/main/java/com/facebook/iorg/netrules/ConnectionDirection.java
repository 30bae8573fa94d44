package com.facebook.iorg.netrules;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The direction of the connection
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum ConnectionDirection {
  /**
   * Any / does not matter.
   */
  ANY,
  /**
   * A remote peer created the connection and accept()ed it on this device.
   */
  INBOUND,
  /**
   * The device created the connection. A connection created with connect()
   */
  OUTBOUND,
}

/*
 * Reads and writes the last VPN lifecycle state and a dirty flag; LastVpnState maps each state to
 * a fixed int code and back.
 */
package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface VpnStateDelegate {
  /** Last state the VPN was in. */
  enum LastVpnState {
    STARTED(0),
    STOPPED(1),
    NEVER_USED(2),
    SUSPENDED(3);

    public final int value;

    LastVpnState(int value) {
      this.value = value;
    }

    /**
     * Inverse of the value field, so 3 gives SUSPENDED; any other int, such as 4 or -1, throws
     * IllegalArgumentException.
     */
    public static LastVpnState fromValue(int v) {
      switch (v) {
        case 0:
          return STARTED;
        case 1:
          return STOPPED;
        case 2:
          return NEVER_USED;
        case 3:
          return SUSPENDED;
      }
      throw new IllegalArgumentException("Unknown value '" + v + "'");
    }
  }

  LastVpnState getLastVpnState();

  boolean getVpnDirty();

  void setLastVpnState(LastVpnState lastVpnState);

  void setVpnDirty(boolean vpnDirty);
}

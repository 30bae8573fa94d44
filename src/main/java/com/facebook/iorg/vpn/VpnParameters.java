package com.facebook.iorg.vpn;

import com.facebook.inject.OptionalBinding;
import com.google.common.base.Optional;

import java.util.List;

/**
 * May be left unbound. VpnConfig then holds null, so callers must handle its absence.
 */
@OptionalBinding
public interface VpnParameters {
  /** Provides a list of DNS servers to be marked as reachable through the VPN. */
  List<String> getTunnelDnsServers();

  /** Overhead of the tunnel in bytes, if known. */
  Optional<Integer> getTunnelOverheadBytes();

  /** Whether to start the VPN when connecting over WiFi. */
  boolean shouldActivateOverWifi();
}

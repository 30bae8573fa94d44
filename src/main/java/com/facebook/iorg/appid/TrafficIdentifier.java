package com.facebook.iorg.appid;

import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Callers in this package pass null for auditTrail, so implementations must accept a null list.
 */
public interface TrafficIdentifier {
  /**
   * Identify the app that owns the traffic described by the filter parameters.
   * Note: params are expected to denote a socket from the perspective of our local device. This
   * means RIP is the remote peer's IP i.e. the server's IP address and LPORT is our port.
   * @return the app that owns the traffic, null if unknown
   */
  @Nullable InstalledApp identifyTraffic(
      Layer4SocketMetadata params,
      @Nullable List<AuditEntry> auditTrail);
}

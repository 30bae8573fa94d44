/*
 * Mutable socket metadata whose public fields are overwritten in place, so one instance can be
 * handed to rule matching for many connections. The address and protocol getters throw
 * NullPointerException through checkNotNull when the field is unset; the port getters return
 * whatever was last stored.
 */
package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.IpAddressStorage;
import com.facebook.iorg.networkutils.Layer4Protocol;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Layer4SocketMetadata implementation that can be reused by mutating fields. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TransientLayer4SocketMetadata extends Layer4SocketMetadata {
  /**
   * Public and unsynchronized; readers see whatever values the last writer stored.
   */
  @Nullable public IpAddressStorage srcAddress;
  public int srcPort;
  @Nullable public IpAddressStorage destAddress;
  public int destPort;
  @Nullable public Layer4Protocol protocol;

  @Override
  public IpAddressStorage getSrcAddress() {
    return Preconditions.checkNotNull(srcAddress);
  }

  @Override
  public int getSrcPort() {
    return srcPort;
  }

  @Override
  public IpAddressStorage getDestAddress() {
    return Preconditions.checkNotNull(destAddress);
  }

  @Override
  public int getDestPort() {
    return destPort;
  }

  @Override
  public Layer4Protocol getProtocol() {
    return Preconditions.checkNotNull(protocol);
  }
}

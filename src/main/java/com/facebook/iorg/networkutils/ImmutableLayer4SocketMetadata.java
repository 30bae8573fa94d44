package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;

/**
 * An immutable implementation of {@link Layer4SocketMetadata} which precalculates the hash code on
 * construction so that it does not need to be recomputed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ImmutableLayer4SocketMetadata extends Layer4SocketMetadata {
  private final ImmutableIpStorage mSrcIp;
  private final int mSrcPort;
  private final ImmutableIpStorage mDestIp;
  private final int mDestPort;
  private final Layer4Protocol mProtocol;
  // Precalculated hash code.
  private final int mHashCode;

  public ImmutableLayer4SocketMetadata(final ImmutableIpStorage srcIp, final int srcPort,
      final ImmutableIpStorage destIp, final int destPort, final Layer4Protocol protocol) {

    // Ports are checked before any field is stored, so an out-of-range port throws and no object
    // is built.
    checkPort(srcPort);
    checkPort(destPort);

    this.mSrcIp = srcIp;
    this.mSrcPort = srcPort;
    this.mDestIp = destIp;
    this.mDestPort = destPort;
    this.mProtocol = protocol;
    // Must come after every field is assigned, because the base hashCode reads the getters. Called
    // earlier, getDestAddress() would still be null.
    mHashCode = super.hashCode();
  }

  @Override
  public IpAddressStorage getSrcAddress() {
    return mSrcIp;
  }

  @Override
  public int getSrcPort() {
    return mSrcPort;
  }

  @Override
  public IpAddressStorage getDestAddress() {
    return mDestIp;
  }

  @Override
  public int getDestPort() {
    return mDestPort;
  }

  @Override
  public Layer4Protocol getProtocol() {
    return mProtocol;
  }

  @Override
  public int hashCode() {
    // Always return the precalculated hash code instead of doing recalculation.
    return mHashCode;
  }
}

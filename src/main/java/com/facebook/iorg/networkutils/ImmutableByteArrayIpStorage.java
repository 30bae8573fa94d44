package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;

import java.net.InetAddress;

/**
 * An address held in a private copy of its bytes, so it never changes and its hash is cached.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ImmutableByteArrayIpStorage extends ImmutableIpStorage {
  private final byte[] mAddress;

  public ImmutableByteArrayIpStorage(byte[] address) {
    mAddress = address.clone();
    precalculateHashCode();
  }

  public static ImmutableByteArrayIpStorage fromInetAddress(InetAddress inetAddress) {
    return new ImmutableByteArrayIpStorage(inetAddress.getAddress());
  }

  @Override
  public int size() {
    return mAddress.length;
  }

  @Override
  public byte octetAt(int index) {
    return mAddress[index];
  }
}

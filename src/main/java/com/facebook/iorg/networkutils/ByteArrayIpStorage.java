package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;

/**
 * An address held in a byte array (4 bytes for IPv4, 16 for IPv6) that the owner may rewrite or
 * replace in place, so one instance can serve as a scratch buffer.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ByteArrayIpStorage extends IpAddressStorage {
  public byte[] address;

  public ByteArrayIpStorage(byte[] address) {
    this.address = address;
  }

  @Override
  public int size() {
    return address.length;
  }

  @Override
  public byte octetAt(int index) {
    return address[index];
  }
}

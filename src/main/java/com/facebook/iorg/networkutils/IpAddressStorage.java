package com.facebook.iorg.networkutils;

import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.annotation.Nullable;

/**
 * An object containing the bytes of an IPv4 or IPv6 address that can be compared and hashed by
 * value.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class IpAddressStorage {

  private static final String TAG = "IpAddressStorage";

  /**
   * Computes a hash code over the octets of the given address.
   */
  public static final int hashCode(IpAddressStorage obj) {
    int h = 0;
    final int size = obj.size();
    for (int idx = 0; idx < size; idx++) {
      // Octets are signed, so 0xFF adds -1. Equal octets give an equal hash in every subclass,
      // which keeps hashCode consistent with the cross-class equals.
      h = 31 * h + obj.octetAt(idx);
    }
    return h;
  }

  public static final byte[] asNewByteArray(IpAddressStorage obj) {
    byte[] output = new byte[obj.size()];
    obj.toArray(output);
    return output;
  }

  public byte[] toArray(byte[] output) {
    // A longer output array is allowed and bytes past size() are left untouched. A shorter one
    // throws IllegalArgumentException.
    Preconditions.checkArgument(output.length >= size());
    final int size = size();
    for (int i = 0; i < size; i++) {
      output[i] = octetAt(i);
    }
    return output;
  }

  public InetAddress toInetAddress() throws UnknownHostException {
    // getByAddress accepts only 4 or 16 bytes. Any other size throws UnknownHostException.
    return InetAddress.getByAddress(IpAddressStorage.asNewByteArray(this));
  }

  @Override
  public String toString() {
    try {
      return "IpAddressStorage{" + toInetAddress().getHostAddress() + "}";
    } catch (UnknownHostException e) {
      // toString never throws; a failed conversion is logged and reported as INVALID.
      AILog.w(TAG, "Failed to get host address for IP address storage", e);
      return "IpAddressStorage{INVALID}";
    }
  }

  @Override
  public int hashCode() {
    return hashCode(this);
  }

  /**
   * Two storages are equal if they have the same size and the same octets.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o == null || !(o instanceof IpAddressStorage)) return false;

    IpAddressStorage other = (IpAddressStorage) o;
    int size = size();
    // An IPv4 address and its IPv4-mapped IPv6 form differ in size, so they are never equal here.
    if (size != other.size()) return false;

    for (int i = 0; i < size; i++) {
      if (octetAt(i) != other.octetAt(i)) return false;
    }

    return true;
  }

  public abstract int size();

  public abstract byte octetAt(int index);

}

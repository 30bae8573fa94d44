/*
 * Mutable IPv4 storage that packs the address big-endian into a public int, which callers may
 * overwrite to reuse the object. Its hash is recomputed from the octets on each call with the same
 * formula the immutable int form caches, so equal instances of the two types hash alike.
 */
package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Int32IpAddressStorage extends IpAddressStorage {
  /**
   * Changing this while the object sits in a hash-based collection leaves it under the wrong hash.
   */
  public int address;

  public Int32IpAddressStorage(int intAddress) {
    address = intAddress;
  }

  public Int32IpAddressStorage() {
    this(0);
  }

  @Override
  public byte octetAt(int index) {
    return (byte)((address >> 8 * (4 - (1 + index))) & 0xFF);
  }

  @Override
  public int size() {
    return 4;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) return true;
    if (o == null) return false;
    if (o instanceof Int32IpAddressStorage) {
      return address == ((Int32IpAddressStorage) o).address;
    } else if (o instanceof ImmutableInt32IpAddressStorage) {
      // Let the immutable address handle the comparison.
      return o.equals(this);
    }
    return super.equals(o);
  }
}

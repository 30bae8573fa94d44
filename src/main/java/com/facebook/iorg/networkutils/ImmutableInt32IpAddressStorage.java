/*
 * Holds an IPv4 address packed big-endian into one int, first octet in the top byte, and caches
 * its octet-based hash at construction. Equality is by int value against both this type and the
 * mutable int type, and falls back to octet-by-octet comparison for any other storage.
 */
package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;

import java.net.Inet4Address;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ImmutableInt32IpAddressStorage extends ImmutableIpStorage {
  public final int address;

  public ImmutableInt32IpAddressStorage(int intAddress) {
    address = intAddress;
    // Must run after address is set, because the hash is computed by reading octetAt.
    precalculateHashCode();
  }


  public static ImmutableInt32IpAddressStorage fromInet4Address(Inet4Address inet4Address) {
    byte[] parts = inet4Address.getAddress();
    // Masking with 0xff stops sign extension; without it, octet 192 (byte -64) would fill every
    // higher bit of the int.
    int intAddress = (parts[0] & 0xff) << 24 | (parts[1] & 0xff) << 16 | (parts[2] & 0xff) << 8 |
      (parts[3] & 0xff);
    return new ImmutableInt32IpAddressStorage(intAddress);
  }

  @Override
  public byte octetAt(int index) {
    // Index 0 shifts by 24 and index 3 by 0, so for 0xC0A8010A index 1 gives 0xA8.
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
    if (o instanceof ImmutableInt32IpAddressStorage) {
      return address == ((ImmutableInt32IpAddressStorage) o).address;
    } else if (o instanceof Int32IpAddressStorage) {
      return address == ((Int32IpAddressStorage) o).address;
    }
    return super.equals(o);
  }

}

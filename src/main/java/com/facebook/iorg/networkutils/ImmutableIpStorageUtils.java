/*
 * Converts an InetAddress into immutable storage, using the packed int form for IPv4 and the
 * byte-array form for IPv6.
 */
package com.facebook.iorg.networkutils;

import com.facebook.infer.annotation.Nullsafe;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ImmutableIpStorageUtils {

  public static ImmutableIpStorage fromInetAddress(InetAddress inetAddr) {
    if (inetAddr instanceof Inet4Address) {
      return ImmutableInt32IpAddressStorage.fromInet4Address((Inet4Address) inetAddr);
    } else if (inetAddr instanceof Inet6Address) {
      return ImmutableByteArrayIpStorage.fromInetAddress(inetAddr);
    } else {
      // Reached for null as well as for any other InetAddress subtype, since both fail the
      // instanceof checks.
      throw new IllegalArgumentException();
    }
  }
}

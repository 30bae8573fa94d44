/*
 * Checks parsing, membership and formatting of CIDR subnets for IPv4 and IPv6. Addresses are
 * parsed from text with Guava's InetAddresses and converted into the storage type that contains
 * takes. The second argument of contains is an optional scratch buffer, passed as null in all but
 * one check.
 */
package com.facebook.iorg.networkutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.net.InetAddresses;

import java.util.Arrays;

import org.junit.Test;

public class IpSubnetTest {

  private static IpAddressStorage ip(String address) {
    return ImmutableIpStorageUtils.fromInetAddress(InetAddresses.forString(address));
  }

  @Test
  public void ipv4SubnetHoldsItsAddressesOnly() {
    IpSubnet subnet = IpSubnet.fromCIDR("192.0.2.128/25");
    assertTrue(subnet.contains(ip("192.0.2.128"), null));
    assertTrue(subnet.contains(ip("192.0.2.255"), null));
    assertFalse(subnet.contains(ip("192.0.2.127"), null));
    assertEquals("192.0.2.128/25", subnet.toString());
    // An IPv4-mapped IPv6 subnet equals the IPv4 one when its prefix is 96 bits longer: 121 - 96 =
    // 25.
    assertEquals(subnet, IpSubnet.fromCIDR("::ffff:192.0.2.128/121"));
  }

  @Test
  public void prefixZeroHoldsEveryIpv4AndPrefixThirtyTwoOneAddress() {
    IpSubnet all = IpSubnet.fromCIDR("0.0.0.0/0");
    assertTrue(all.contains(ip("203.0.113.9"), null));
    // The IPv4 zero-length prefix still excludes an IPv6 address.
    assertFalse(all.contains(ip("2001:db8::1"), null));

    IpSubnet host = IpSubnet.fromCIDR("203.0.113.9/32");
    // A scratch buffer left dirty by an IPv6 address must not leak into the next IPv4 check.
    byte[] dirty = new byte[16];
    Arrays.fill(dirty, (byte) 0x55);
    ByteArrayIpStorage scratch = new ByteArrayIpStorage(dirty);
    // The same scratch buffer serves both calls: the exact /32 address must match, and the one
    // just below it must not.
    assertTrue(host.contains(ip("203.0.113.9"), scratch));
    assertFalse(host.contains(ip("203.0.113.8"), scratch));
  }

  @Test
  public void ipv6Subnets() {
    IpSubnet subnet = IpSubnet.fromCIDR("2001:db8::/32");
    assertTrue(subnet.contains(ip("2001:db8:ffff::1"), null));
    assertFalse(subnet.contains(ip("2001:db9::"), null));
    assertFalse(subnet.contains(ip("192.0.2.1"), null));
    // ::/0 accepts an IPv4 address, whereas the IPv4 /0 rejected an IPv6 one.
    assertTrue(IpSubnet.fromCIDR("::/0").contains(ip("192.0.2.1"), null));
    assertTrue(IpSubnet.fromCIDR("2001:db8::1/128").contains(ip("2001:db8::1"), null));
    assertFalse(IpSubnet.fromCIDR("2001:db8::1/128").contains(ip("2001:db8::"), null));
  }

  @Test
  public void rejectsMalformedSubnets() {
    // In turn: no prefix, an IPv4 prefix above 32, a mapped prefix under 96, an IPv6 prefix above
    // 128, and a name in place of an address.
    for (String cidr : new String[] {
        "192.0.2.0", "192.0.2.0/33", "::ffff:192.0.2.0/95", "2001:db8::/129", "host/8"}) {
      // The CIDR string is the assertion message, so a failure names the input that was accepted.
      assertThrows(cidr, IllegalArgumentException.class, () -> IpSubnet.fromCIDR(cidr));
    }
  }
}

package com.facebook.iorg.networkutils;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.google.common.net.InetAddresses;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * A subset of an IP addressing space, represented in either IPv4 or IPv6 format.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IpSubnet {
  /**
   * Only hex digits, dots and colons are allowed before the slash, and the prefix must be decimal.
   * Whitespace or a zone suffix fails to match and throws.
   */
  private static final Pattern IP_SUBNET_PATTERN =
      Pattern.compile("([0-9A-Fa-f.:]+)/(\\d+)");

  // Network in IPv6 format
  @VisibleForTesting protected final byte[] mNetwork;

  // CIDR Mask in IPv6 format
  @VisibleForTesting protected final int mMask;

  /**
   * Get an IpSubnet from CIDR format.  IPv4 IPs and subnets will be converted
   * to IPv6 equivalents.  No check is made to see if the IP bits match are
   * inside the network bits.
   */
  public static IpSubnet fromCIDR(String cidr) {
    final Matcher matcher = IP_SUBNET_PATTERN.matcher(cidr);
    if (!matcher.matches()) {
      throw new IllegalArgumentException(cidr);
    }

    final String networkString = matcher.group(1);
    final String maskString = matcher.group(2);
    // Throws IllegalArgumentException for unparsable text. An IPv4-mapped IPv6 literal comes back
    // as an Inet4Address, which is why the colon test follows.
    final InetAddress network = InetAddresses.forString(networkString);
    // Digits too long for an int throw NumberFormatException. The range itself is checked later.
    int mask = Integer.parseInt(Preconditions.checkNotNull(maskString));

    if (network instanceof Inet4Address &&
        Preconditions.checkNotNull(networkString).indexOf(':') != -1) {
      // This is an IPv6 address '::FFFF:-v4-address-bits-' so there should
      // be a value for the ipv6 prefix that is at least 96.
      Preconditions.checkArgument(mask >= 96);
      // Strip the 96-bit IPv4-mapped prefix to get the IPv4 mask.
      mask = mask - 96;
    }

    return IpSubnet.fromInetAddress(network, mask);
  }

  public static IpSubnet fromInetAddress(InetAddress network, final int mask) {
    final byte[] address = network.getAddress();
    Preconditions.checkArgument(address.length == 4 || address.length == 16);
    if (address.length == 4) {
      // An IPv4 mask of 0..32 is stored as 96..128. Example: /24 becomes 120.
      Preconditions.checkArgument(mask >= 0 && mask <= 32);
      return new IpSubnet(
          IpAddressStorage.asNewByteArray(toIPv6(new ImmutableByteArrayIpStorage(address), null)),
          mask + 96);
    } else {
      // The IPv6 mask is used as given. The constructor enforces 0..128.
      return new IpSubnet(
          IpAddressStorage.asNewByteArray(toIPv6(new ImmutableByteArrayIpStorage(address), null)),
          mask);
    }
  }

  @VisibleForTesting
  protected IpSubnet(byte[] network /* = IPv6 (prefix if IPv4) */, final int mask)  {
    // The network is always 16 bytes. IPv4 is held in IPv4-mapped form.
    Preconditions.checkArgument(network != null && network.length == 16);
    // Stores the caller's array without copying, so it must not be modified afterwards.
    mNetwork = network;

    Preconditions.checkArgument(mask >= 0 && mask <= 128);
    mMask = mask;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    IpSubnet that = (IpSubnet) o;

    if (mMask != that.mMask) return false;
    if (!Arrays.equals(mNetwork, that.mNetwork)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = Arrays.hashCode(mNetwork);
    result = 31 * result + mMask;
    return result;
  }

  /*
   * Get the IPv4-compatible CIDR for serialization and debugging.
   */
  @Override
  public String toString() {
    try {
      // A 16-byte IPv4-mapped array comes back as an Inet4Address, so the mask is shifted back to
      // the IPv4 range.
      final InetAddress inetAddress = InetAddress.getByAddress(mNetwork);
      int ipv4Mask = mMask;
      if (inetAddress instanceof Inet4Address) {
        // Strip the 96-bit IPv4-mapped prefix to get the IPv4 mask.
        ipv4Mask = mMask - 96;
      }
      return new StringBuilder(inetAddress.getHostAddress())
          .append("/")
          .append(ipv4Mask)
          .toString();
    } catch (UnknownHostException e) {
      return "INVALID";
    }
  }

  public boolean contains(IpAddressStorage ip, @Nullable ByteArrayIpStorage ipv6ScratchBuffer) {
    // IPv4 input is mapped to 16 bytes before comparing. A supplied scratch buffer is overwritten
    // and may be what ip now refers to.
    ip = toIPv6(ip, ipv6ScratchBuffer);

    // Example: mask 120 gives 15 full octets and 0 trailing bits. Mask 125 gives 15 full octets
    // and 5 trailing bits.
    final int fullSegments = mMask / 8;
    final int trailingBits = mMask % 8;

    // Match full octets
    for (int i = 0; i < fullSegments; i++) {
      if (ip.octetAt(i) != mNetwork[i])
        return false;
    }

    if (trailingBits == 0) { // We have a match!
      return true;
    }

    // Match only the leading trailingBits bits of the final octet
    byte mask = (byte) ((0x7f00 >> trailingBits) & 0xfe);
    // Keeps the top trailingBits bits. Example: 3 gives (0x7f00 >> 3) & 0xfe = 0xE0, and 1 gives
    // 0x80. fullSegments is at most 15 here because mMask < 128.
    return ((ip.octetAt(fullSegments) & mask) == (mask & mNetwork[fullSegments]));
  }

  private static final IpAddressStorage toIPv6(IpAddressStorage ip, @Nullable ByteArrayIpStorage output) {
    if (ip.size() == 16) {
      // A 16-byte input is returned as is, not copied.
      return ip;
    }

    Preconditions.checkArgument(ip.size() == 4, "Not an IPv4 and not an IPv6... Oh my.");

    if (output != null) {
      Preconditions.checkArgument(output.size() == 16, "output buffer must be large enough to "
          + "hold an IPv6 address (16 bytes)");
      // Only bytes 0..9 need clearing, because bytes 10..15 are all written below.
      Arrays.fill(output.address, 0, 10, (byte) 0x00);
    } else {
      output = new ByteArrayIpStorage(new byte[16]);
    }

    // Write 0xffff
    output.address[10] = (byte) 0xff;
    output.address[11] = (byte) 0xff;

    // Copy IPv4 address to remaining bytes
    output.address[12] = ip.octetAt(0);
    output.address[13] = ip.octetAt(1);
    output.address[14] = ip.octetAt(2);
    output.address[15] = ip.octetAt(3);

    return output;
  }

}

/*
 * Checks the IP checksum routine and the IPv4, UDP and ICMP headers that the packet builders write
 * into a ByteBuffer. Each build first places the payload after room for the headers, so the
 * buffer's position marks the end of the packet. setBuffer and buildHeaders then fill in the
 * addresses, ports, lengths and checksums in front of it. isValid is exercised on intact, altered
 * and truncated packets.
 */
package com.facebook.iorg.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.iorg.networkutils.Int32IpAddressStorage;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** IPv4, UDP and ICMP headers as the UDP proxy builds them toward the tunnel. */
@RunWith(RobolectricTestRunner.class)
public class PacketTest {
  private static final Int32IpAddressStorage APP = new Int32IpAddressStorage(0x0a000002);
  private static final Int32IpAddressStorage REMOTE = new Int32IpAddressStorage(0x08080808);

  /**
   * Narrows each int to a byte, so values from 0x80 to 0xff become the matching negative bytes.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  /** The UDP checksum as a receiver checks it: over pseudo-header and segment it sums to 0. */
  private static short udpCheck(byte[] packet, int length) {
    // A 12-byte pseudo-header comes first. It holds the source and destination copied from IP
    // header offsets 12 to 19, a zero byte, protocol 17 and the UDP length. The UDP header and
    // payload follow, taken from after the 20-byte IP header; for a 33-byte packet the array is 12
    // + 13 = 25 bytes.
    byte[] pseudo = new byte[12 + length - 20];
    System.arraycopy(packet, 12, pseudo, 0, 8);
    pseudo[9] = 17;
    pseudo[10] = (byte) ((length - 20) >> 8);
    pseudo[11] = (byte) (length - 20);
    System.arraycopy(packet, 20, pseudo, 12, length - 20);
    return IpPacket.checksum(pseudo, pseudo.length);
  }

  private static UdpPacket udp(ByteBuffer buffer, byte[] payload) {
    // The payload goes after room for the minimum IP header and the UDP header, so buildHeaders
    // can write both in front of it.
    buffer.position(IpPacket.getMinHeaderLength() + UdpPacket.getHeaderLength());
    buffer.put(payload);
    UdpPacket packet = new UdpPacket();
    packet.setBuffer(buffer);
    // Built as a reply from REMOTE port 53 to APP port 40000.
    packet.buildHeaders(REMOTE, 53, APP, 40000);
    return packet;
  }

  @Test
  public void checksumFoldsCarriesAndPadsAnOddByte() {
    byte[] header = bytes(0x45, 0, 0x00, 0x73, 0, 0, 0x40, 0, 0x40, 0x11, 0, 0,
        0xc0, 0xa8, 0, 1, 0xc0, 0xa8, 0, 0xc7);
    // A 20-byte IPv4 header with its checksum field zeroed, so the result is the value that field
    // takes.
    assertEquals((short) 0xb861, IpPacket.checksum(header, header.length));
    // 0xffff + 0x0001 folds to 0x0001; the odd 0x01 counts as 0x0100.
    assertEquals((short) ~0x0101, IpPacket.checksum(bytes(0xff, 0xff, 0, 1, 1), 5));
    // The three-argument form takes a length and then an offset. Here that is one byte from offset
    // 2, the 0x01, padded to 0x0100.
    assertEquals((short) ~0x0100, IpPacket.checksum(bytes(9, 9, 1), 1, 2));
  }

  @Test
  public void udpPacketHeadersAndChecksums() throws Exception {
    ByteBuffer buffer = ByteBuffer.allocate(1500);
    UdpPacket packet = udp(buffer, "hello".getBytes("US-ASCII"));
    byte[] wire = buffer.array();

    assertTrue(packet.isValid());
    // 33 bytes: a 20-byte IP header, an 8-byte UDP header and 5 payload bytes. The UDP length of
    // 13 excludes the IP header.
    assertEquals(33, packet.getPacketLength());
    // 0x45 is version 4 with a header of five 32-bit words, so there are no options.
    assertEquals(0x45, wire[0]);
    assertEquals(IpPacket.PROTOCOL.UDP, packet.getProtocol());
    assertEquals(InetAddress.getByName("8.8.8.8"), packet.getSourceAddress());
    assertEquals(InetAddress.getByName("10.0.0.2"), packet.getDestinationAddress());
    assertEquals(53, packet.getSourcePort());
    assertEquals(40000, packet.getDestinationPort());
    assertEquals(13, packet.getUDPPacketLength());
    assertEquals(0, udpCheck(wire, 33));
    // The text is read using the view's position and remaining count within its backing array.
    ByteBuffer payload = packet.getUDPPayload();
    assertEquals("hello", new String(payload.array(), payload.position(), payload.remaining(),
        "US-ASCII"));
  }

  @Test
  public void damagedOrShortPacketsAreInvalid() {
    ByteBuffer buffer = ByteBuffer.allocate(1500);
    UdpPacket packet = udp(buffer, new byte[4]);
    buffer.put(8, (byte) 1); // TTL changed after the checksum
    // Only the TTL changed, and the UDP pseudo-header does not cover it, so the rejection comes
    // from the IP header checksum no longer matching.
    assertFalse(packet.isValid());

    // clear resets position and limit, so the second packet is built from offset 0 over the old
    // bytes.
    buffer.clear();
    packet = udp(buffer, new byte[4]);
    // Position 30 falls short of the 32 bytes the headers declare for a 4-byte payload: 20 + 8 +
    // 4.
    buffer.position(30);
    packet.setBuffer(buffer); // fewer bytes than the header says
    assertFalse(packet.isValid());
  }

  @Test
  public void icmpPortUnreachableCarriesTheOriginalHeaders() {
    // As the proxy answers a refused port: the app's packet, header only, inside an ICMP error.
    ByteBuffer inner = ByteBuffer.allocate(28);
    // Position 28 makes room for exactly a 20-byte IP header and an 8-byte UDP header, with no
    // payload.
    inner.position(28);
    UdpPacket original = new UdpPacket();
    original.setBuffer(inner);
    original.buildHeaders(APP, 40000, REMOTE, 53);
    // Rewinding to 0 makes the following put copy the inner packet from its start.
    inner.position(0);

    ByteBuffer buffer = ByteBuffer.allocate(1500);
    // Leaves room for the outer IP and ICMP headers before the embedded packet.
    buffer.position(IpPacket.getMinHeaderLength() + IcmpPacket.getHeaderLength());
    buffer.put(inner);
    IcmpPacket icmp = new IcmpPacket();
    icmp.setBuffer(buffer);
    icmp.buildHeaders(REMOTE, APP, IcmpPacket.ICMPType.ICMP_DEST_UNREACH,
        IcmpPacket.ICMPCode.ICMP_PORT_UNREACH);
    byte[] wire = buffer.array();

    assertTrue(icmp.isValid());
    // 56 bytes: a 20-byte outer IP header, an 8-byte ICMP header and the 28 embedded bytes.
    assertEquals(56, icmp.getPacketLength());
    // Protocol byte 1 is ICMP, yet getProtocol gives null for it.
    assertEquals(1, wire[9]);
    assertNull(icmp.getProtocol());
    // Type 3 and code 3 open the ICMP header: destination unreachable, port unreachable.
    assertArrayEquals(bytes(3, 3), Arrays.copyOfRange(wire, 20, 22));
    // The ICMP checksum covers the 36 bytes from offset 20, the header plus the embedded packet,
    // with no pseudo-header.
    assertEquals(0, IpPacket.checksum(wire, 36, 20));
    assertArrayEquals(inner.array(), Arrays.copyOfRange(wire, 28, 56));
  }
}

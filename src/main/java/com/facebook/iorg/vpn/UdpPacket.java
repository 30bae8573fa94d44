package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.IpAddressStorage;
import com.google.common.base.Preconditions;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Wraps an UDP packet. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UdpPacket extends IpPacket {

  /**
   * Offsets are relative to the end of the IP header.
   */
  private final static int SOURCE_PORT_OFFSET = 0;
  private final static int DESTINATION_PORT_OFFSET = 2;
  private final static int LENGTH_OFFSET = 4;
  private final static int CHECKSUM_OFFSET = 6;

  /**
   * Pseudo-header layout: source IP (4), destination IP (4), zero (1), protocol (1), UDP length
   * (2).
   */
  private final static int UDP_PSEUDO_HEADER_LENGTH = 12;
  private final static int UDP_HEADER_LENGTH = 8;

  /** Valid when the underlying IP packet is valid. */
  @Override
  public boolean isValid() {
    if (!super.isValid()) {
      return false;
    }

    return true;
  }

  /** Writes the IPv4 and UDP headers. */
  public void buildHeaders(
      IpAddressStorage sourceAddress,
      int sourcePort,
      IpAddressStorage destinationAddress,
      int destinationPort) {
    // The IPv4 header must be written first. The UDP header offsets and the checksum's address
    // bytes come from it.
    buildIPv4Header(sourceAddress, destinationAddress, PROTOCOL.UDP);
    buildUDPHeader(sourcePort, destinationPort);
  }

  /**
   * Should be called prior to transmission to ensure all header fields and data are consistent.
   */
  private void buildUDPHeader(int sourcePort, int destinationPort) {
    // byteBuffer.position() must sit at the end of the payload. For example, a 20-byte IP header
    // with position 48 gives a UDP length of 28: 8 header bytes plus 20 payload bytes.
    int ipHeaderLength = getIPHeaderLength();

    // Build UDP Header
    byteBuffer.putShort(ipHeaderLength + SOURCE_PORT_OFFSET, (short) sourcePort);
    byteBuffer.putShort(ipHeaderLength + DESTINATION_PORT_OFFSET, (short) destinationPort);
    // Also includes 8 Bytes UDP Header
    short udpPacketLength = (short) (byteBuffer.position() - ipHeaderLength);
    byteBuffer.putShort(ipHeaderLength + LENGTH_OFFSET, udpPacketLength);
    // Computed after the length field is written, because the pseudo-header copies that field.
    short udpPacketChecksum = calculateUDPChecksum();
    byteBuffer.putShort(ipHeaderLength + CHECKSUM_OFFSET, udpPacketChecksum);
  }

  /**
   * Builds an UDP pseudo-header from a given packet and calculates the checksum for this packet.
   */
  private short calculateUDPChecksum() {
    byte[] udp_pseudo_header =
        new byte[UDP_PSEUDO_HEADER_LENGTH + getPacketLength() - getIPHeaderLength()];

    // Source address
    System.arraycopy(byteBuffer.array(), 12, udp_pseudo_header, 0, 4);

    // Destination address
    System.arraycopy(
        byteBuffer.array(), 16, udp_pseudo_header, 4, 4);

    // Zeros
    udp_pseudo_header[8] = 0x00;

    // Protocol
    udp_pseudo_header[9] = Preconditions.checkNotNull(getProtocol()).value;

    // UDP length
    System.arraycopy(
        byteBuffer.array(), getIPHeaderLength() + LENGTH_OFFSET, udp_pseudo_header, 10, 2);

    // UDP Header + Payload
    System.arraycopy(
        byteBuffer.array(),
        getIPHeaderLength(),
        udp_pseudo_header,
        UDP_PSEUDO_HEADER_LENGTH,
        getUDPPacketLength());

    // Zero out the checksum field itself
    udp_pseudo_header[UDP_PSEUDO_HEADER_LENGTH + CHECKSUM_OFFSET + 0] = 0x00;
    udp_pseudo_header[UDP_PSEUDO_HEADER_LENGTH + CHECKSUM_OFFSET + 1] = 0x00;

    return checksum(udp_pseudo_header, udp_pseudo_header.length);
  }

  /** Returns the source port. */
  public int getSourcePort() {
    return byteBuffer.getShort(getIPHeaderLength() + SOURCE_PORT_OFFSET) & 0xFFFF;
  }

  /** Returns the destination port. */
  public int getDestinationPort() {
    return byteBuffer.getShort(getIPHeaderLength() + DESTINATION_PORT_OFFSET) & 0xFFFF;
  }

  /** Returns UDP header field length, which indicates the length of UDP header plus payload. */
  public int getUDPPacketLength() {
    return byteBuffer.getShort(getIPHeaderLength() + LENGTH_OFFSET) & 0xFFFF;
  }

  /** Returns UDP payload length. */
  public int getUDPPayloadLength() {
    return getUDPPacketLength() - UDP_HEADER_LENGTH;
  }

  /** Get UDP payload bytes. */
  public ByteBuffer getUDPPayload() {
    return ByteBuffer.wrap(
        byteBuffer.array(),
        getIPHeaderLength() + UDP_HEADER_LENGTH,
        getUDPPacketLength() - UDP_HEADER_LENGTH);
  }

  /** Set the buffer's limit and position to the region of this packet's payload. */
  public void getPayloadView(ByteBuffer out) {
    ((Buffer) out)
        .limit(getIPHeaderLength() + UDP_HEADER_LENGTH + getUDPPacketLength() - UDP_HEADER_LENGTH);
    ((Buffer) out).position(getIPHeaderLength() + UDP_HEADER_LENGTH);
  }

  /** Returns byte buffer with all the UDP packet data, excluding IP header. */
  public ByteBuffer getUDPPacketBytes() {
    return ByteBuffer.wrap(
        byteBuffer.array(), getIPHeaderLength(), getUDPPacketLength());
  }

  @Override
  public String toString() {
    return "UdpPacket{"
        + "src="
        + getSourceAddress().getHostAddress()
        + ":"
        + getSourcePort()
        + " dst="
        + getDestinationAddress().getHostAddress()
        + ":"
        + getDestinationPort()
        + " payload_length="
        + getUDPPayloadLength()
        + "}";
  }

  public static int getHeaderLength() {
    return UDP_HEADER_LENGTH;
  }
}

package com.facebook.iorg.vpn;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.IpAddressStorage;

/**
 * An ICMP message written in place after the IPv4 header, in the buffer held by IpPacket.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IcmpPacket extends IpPacket {

  @Override
  public boolean isValid() {
    return super.isValid();
  }

  public enum ICMPType {
    ICMP_DEST_UNREACH((byte) 3);

    /* package */ ICMPType(byte value) {
      this.value = value;
    }

    public byte value;
  }

  public enum ICMPCode {
    ICMP_NET_UNREACH((byte) 0),
    ICMP_PORT_UNREACH((byte) 3);

    /* package */ ICMPCode(byte value) {
      this.value = value;
    }

    protected byte value;
  }

  /**
   * Offsets are relative to the start of the ICMP header, which begins right after the IP header.
   */
  private static final int ICMP_TYPE_OFFSET = 0;
  private static final int ICMP_CODE_OFFSET = ICMP_TYPE_OFFSET + 1;
  private static final int CHECKSUM_OFFSET = ICMP_CODE_OFFSET + 1;
  private static final int ICMP_UNUSED_OFFSET = CHECKSUM_OFFSET + 2;

  /** For unreachables sent by gateways (ICMP_DEST_UNREACH with code ICMP_NET_UNREACH),
   * the first four octets of message body should contain the IP address of the gateway. */
  private static final int LENGTH_OFFSET = ICMP_UNUSED_OFFSET + 4;

  public void buildHeaders(
      IpAddressStorage sourceAddress,
      IpAddressStorage destinationAddress,
      ICMPType type,
      ICMPCode code) {

    // The IP header must be written first. The ICMP offsets and checksum length are read from its
    // header-length and packet-length fields.
    buildIPv4Header(sourceAddress, destinationAddress, IpPacket.PROTOCOL.ICMP);
    buildICMPHeader(type, code);
  }

  private void buildICMPHeader(ICMPType type, ICMPCode code) {
    int headerStartPos = this.getIPHeaderLength();

    byteBuffer.put(headerStartPos + ICMP_TYPE_OFFSET, type.value);
    byteBuffer.put(headerStartPos + ICMP_CODE_OFFSET, code.value);

    // The four-octet unused field is left zeroed
    byteBuffer.putInt(headerStartPos + ICMP_UNUSED_OFFSET, 0);

    // Zero the checksum field before calculating
    byteBuffer.putShort(headerStartPos + CHECKSUM_OFFSET, (short) 0);

    // Set checksum
    byteBuffer.putShort(
        headerStartPos + CHECKSUM_OFFSET,
        checksum(byteBuffer.array(), getICMPPacketLength(), headerStartPos));
  }

  public int getICMPPacketLength() {
    return this.getPacketLength() - this.getIPHeaderLength();
  }

  public static int getHeaderLength() {
    // type 1 + code 1 + checksum 2 + unused 4 = 8 bytes.
    return 2 + 2 + 4; // type + code + checksum + unused = 8 bytes
  }
}

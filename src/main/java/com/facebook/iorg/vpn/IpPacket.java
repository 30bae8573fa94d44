package com.facebook.iorg.vpn;

import com.facebook.annotations.OkToExtend;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.IpAddressStorage;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Generic superclass for packets.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IpPacket {
  protected static final int PROTOCOL_OFFSET = 9;
  protected static final int SRC_ADDR_OFFSET = 12;
  protected static final int DST_ADDR_OFFSET = 16;

  protected ByteBuffer byteBuffer;

  private int length;

  private static final int HEADER_LENGTH_OFFSET = 0;
  private static final int PACKET_LENGTH_OFFSET = 2;

  // Minimum length of an IPv4 header
  private static final int MIN_HEADER_LENGTH = 20;

  /**
   * Sets the packet data.
   * @param byteBuffer Buffer with packet data.
   */
  protected void setBuffer(ByteBuffer byteBuffer) {
    this.byteBuffer = byteBuffer;
    // The packet length is taken from the buffer position, so the buffer must not be flipped
    // before this call.
    this.length = byteBuffer.position();
  }

  public boolean isValid() {
    // Rejects a packet whose header length field disagrees with the bytes actually received.
    if (getPacketLength() != length) {
      BLog.d(
          IpPacket.class,
          "IP Packet: Wrong packet lengths. Bytes say: %d, buffer says: %d",
          getPacketLength(),
          length);
      return false;
    }
    if (getIPHeaderLength() > length) {
      BLog.d(
          IpPacket.class,
          "IP Packet: IP header length too long. Bytes say: %d, buffer length: %d",
          getIPHeaderLength(),
          length);
      return false;
    }
    // Summing a header that includes its own correct checksum gives 0 after inversion. Any other
    // result means a damaged header.
    if (checksum(byteBuffer.array(), getIPHeaderLength()) != 0) {
      BLog.d(IpPacket.class,
          "IP Packet: Bad checksum: 0x%08x",
          checksum(byteBuffer.array(), getIPHeaderLength()));
      return false;
    }
    return true;
  }

  protected enum PROTOCOL {
    TCP((byte) 6),
    UDP((byte) 17),
    ICMP((byte) 1),;

    protected byte value;

    PROTOCOL(byte value) {
      this.value = value;
    }
  }

  /**
   * Build an IPv4 header.
   */
  protected void buildIPv4Header(
      IpAddressStorage sourceAddress, IpAddressStorage destinationAddress, PROTOCOL protocol) {
    // Version 4, Header length 5
    byteBuffer.put(HEADER_LENGTH_OFFSET, (byte) 0x45);

    // TODO: There are a lot of fields that we are not handling
    byteBuffer.put(1, (byte) 0); // Type of service

    // Set the packet id
    byteBuffer.put(4, (byte) 0xbe);
    byteBuffer.put(5, (byte) 0xef);

    // Flags and fragment offset are zero, so the packet is sent as one unfragmented datagram.
    byteBuffer.put(6, (byte) 0);
    byteBuffer.put(7, (byte) 0);

    // TTL
    byteBuffer.put(8, (byte) 0x80);

    // Set the IP packet length
    byteBuffer.putShort(PACKET_LENGTH_OFFSET, (short) byteBuffer.position());

    byteBuffer.put(PROTOCOL_OFFSET, protocol.value);

    // Write the source address
    for (int i = 0; i < 4; i++) {
      byteBuffer.put(SRC_ADDR_OFFSET + i, sourceAddress.octetAt(i));
    }

    // Write the destination address
    for (int i = 0; i < 4; i++) {
      byteBuffer.put(DST_ADDR_OFFSET + i, destinationAddress.octetAt(i));
    }

    // Set the checksum field to zero before calculating...
    byteBuffer.putShort(10, (short) 0);

    // Set the checksum
    byteBuffer.putShort(10, checksum(byteBuffer.array(), getIPHeaderLength()));
  }

  /**
   * Compute the checksum over the first {@code length} bytes of the buffer
   * @return Computed and inverted sum
   */
  public static short checksum(byte[] buffer, int length) {
    return checksum(buffer, length, 0);
  }

  /**
   * Sums big-endian 16-bit words with end-around carry. For example, 0xFFFF + 0x0001 = 0x10000
   * folds to 0x0001.
   */
  public static short checksum(byte[] buffer, int length, int startingPosition) {
    long sum = 0;
    int position = startingPosition;

    while (length > 1) {
      sum += (long) ((buffer[position] << 8 & 0xFF00) | (buffer[position + 1] & 0xFF));
      if ((sum & 0xFFFF0000) > 0) {
        sum = (sum & 0xFFFF) + 1;
      }
      position += 2;
      length -= 2;
    }

    if (length > 0) {
      // An odd trailing byte is summed as the high byte of a word whose low byte is zero.
      sum += (long) (buffer[position] << 8 & 0xFF00);
      if ((sum & 0xFFFF0000) > 0) {
        sum = (sum & 0xFFFF) + 1;
      }
    }

    // Flip!
    sum = ~sum;
    sum = sum & 0x0000FFFF;
    return (short) sum;
  }

  /**
   * @return The address of the source system for this packet
   */
  public InetAddress getSourceAddress() {
    return getAddress(true);
  }

  /**
   * @return The address of the source system for this packet
   */
  public int getInt32SourceAddress() {
    return getInt32Address(true);
  }

  /**
   * @return The address of the destination system for this packet
   */
  public InetAddress getDestinationAddress() {
    return getAddress(false);
  }

  /**
   * @return The address of the destination system for this packet
   */
  public int getInt32DestinationAddress() {
    return getInt32Address(false);
  }

  private InetAddress getAddress(boolean isSource) {
    int offset;
    if (isSource) {
      offset = SRC_ADDR_OFFSET;
    } else {
      offset = DST_ADDR_OFFSET;
    }
    // getByAddress only rejects arrays of illegal length, and this array is always 4 bytes long.
    try {
      return InetAddress.getByAddress(Arrays.copyOfRange(byteBuffer.array(), offset, offset + 4));
    } catch (UnknownHostException uhe) {
      throw new RuntimeException(uhe);
    }
  }

  private int getInt32Address(boolean isSource) {
    int offset;
    if (isSource) {
      offset = SRC_ADDR_OFFSET;
    } else {
      offset = DST_ADDR_OFFSET;
    }
    // Read in the buffer's byte order, four bytes from the address offset.
    return byteBuffer.getInt(offset);
  }

  /**
   * @return The length in bytes of the IP header
   */
  public int getIPHeaderLength() {
    // The low nibble counts 32-bit words. For example, 0x45 gives 5 << 2 = 20 bytes; the largest
    // is 15 << 2 = 60.
    return (byteBuffer.get(HEADER_LENGTH_OFFSET) & 0x0F) << 2;
  }

  /**
   * @return The length in bytes of the packet as reported by the packet itself
   */
  public int getPacketLength() {
    return byteBuffer.getShort(PACKET_LENGTH_OFFSET);
  }

  /**
   * Get the encapsulated packet type.
   * @return Packet type
   */
  @Nullable
  public PROTOCOL getProtocol() {
    byte protocol = byteBuffer.get(PROTOCOL_OFFSET);

    if (protocol == PROTOCOL.TCP.value) {
      return PROTOCOL.TCP;
    }
    if (protocol == PROTOCOL.UDP.value) {
      return PROTOCOL.UDP;
    }
    // Only TCP and UDP are recognized, so an ICMP packet also returns null here.
    return null;
  }

  public void toWire(FileChannel out) throws IOException {
    // Write out the actual packet's bits
    int oldlimit = byteBuffer.limit();
    // Position and limit are saved and restored, so callers see the buffer unchanged after
    // writing.
    int position = byteBuffer.position();
    ((Buffer) byteBuffer).position(0);
    ((Buffer) byteBuffer).limit(this.getPacketLength());
    out.write(byteBuffer);
    ((Buffer) byteBuffer).position(position);
    ((Buffer) byteBuffer).limit(oldlimit);
  }

  public static int getMinHeaderLength() {
    return MIN_HEADER_LENGTH;
  }
}

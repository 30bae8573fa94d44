/*
 * Plays the device end of one TCP connection: send builds and writes a checksummed IPv4/TCP
 * packet, and next reads one, keeps its payload in data and acknowledges it; seq and ack tie the
 * two together.
 */
package tunnel;

import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;

/** The device's side of one TCP connection to 127.0.0.1, in raw IPv4/TCP packets on the tunnel. */
public final class DeviceTcp {
  public static final int FIN = 0x01, SYN = 0x02, RST = 0x04, PSH = 0x08, ACK = 0x10;

  public final ByteArrayOutputStream data = new ByteArrayOutputStream();
  private final DatagramChannel device;
  private final int srcPort, dstPort;
  private int seq = 1000, ack;

  public DeviceTcp(DatagramChannel device, int srcPort, int dstPort) {
    this.device = device;
    this.srcPort = srcPort;
    this.dstPort = dstPort;
  }

  public void send(int flags, byte[] payload) throws Exception {
    ByteBuffer b = ByteBuffer.allocate(40 + payload.length);
    b.put((byte) 0x45).put((byte) 0).putShort((short) (40 + payload.length)).putInt(0);
    b.put((byte) 64).put((byte) 6).putShort((short) 0).putInt(Packets.DEVICE_IP);
    b.putInt(Packets.LOOPBACK).putShort((short) srcPort).putShort((short) dstPort);
    b.putInt(seq).putInt(ack).put((byte) 0x50).put((byte) flags).putShort((short) 65535);
    b.putInt(0).put(payload);
    byte[] p = b.array();
    b.putShort(10, Packets.checksum(p, 0, 20, 0));
    // Pseudo header: protocol 6 plus the TCP length, then the source and destination addresses at
    // bytes 12 to 19.
    int sum = 6 + 20 + payload.length;
    for (int i = 12; i < 20; i += 2) sum += ((p[i] & 0xff) << 8) | (p[i + 1] & 0xff);
    b.putShort(36, Packets.checksum(p, 20, 20 + payload.length, sum));
    device.write(ByteBuffer.wrap(p));
    // SYN and FIN take one sequence number each, so a bare SYN moves seq from 1000 to 1001.
    seq += payload.length + ((flags & (SYN | FIN)) != 0 ? 1 : 0);
  }

  /** The next segment toward the device, acknowledged if it takes sequence space; its flags. */
  public int next() throws Exception {
    byte[] p = Packets.receive(device, 5000);
    assertNotNull("no segment", p);
    // t is the IP header length, 20 for 0x45; off adds the TCP data offset, giving 40 for offset
    // 5.
    int t = (p[0] & 15) * 4, off = t + (p[t + 12] >> 4 & 15) * 4, flags = p[t + 13];
    data.write(p, off, p.length - off);
    // A bare ACK gives len 0 and is not answered.
    int len = p.length - off + ((flags & (SYN | FIN)) != 0 ? 1 : 0);
    if (len > 0) {
      ack = ByteBuffer.wrap(p).getInt(t + 4) + len;
      send(ACK, new byte[0]);
    }
    return flags;
  }
}

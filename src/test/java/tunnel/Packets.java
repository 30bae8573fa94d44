package tunnel;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;

/** Raw IPv4/UDP packets as the device's apps write and read them on the tunnel's device end. */
public final class Packets {
  public static final int DEVICE_IP = 0xAC15275B; // the tunnel address the app has, 172.21.39.91
  public static final int LOOPBACK = 0x7F000001;

  /** Points the tunnel address at this machine and the hook ports at free ones. */
  public static void pointSettingsAtThisMachine() throws Exception {
    System.setProperty("mqdh.tunnel.address", "127.0.0.1");
    try (DatagramSocket udp = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        ServerSocket tcp = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      System.setProperty("mqdh.udp.hook.port", "" + udp.getLocalPort());
      System.setProperty("mqdh.tcp.hook.port", "" + tcp.getLocalPort());
    }
  }

  public static byte[] udp(int srcIp, int srcPort, int dstIp, int dstPort, byte[] payload) {
    ByteBuffer b = ByteBuffer.allocate(28 + payload.length);
    b.put((byte) 0x45).put((byte) 0).putShort((short) (28 + payload.length)).putInt(0);
    b.put((byte) 64).put((byte) 17).putShort((short) 0).putInt(srcIp).putInt(dstIp);
    b.putShort((short) srcPort).putShort((short) dstPort).putShort((short) (8 + payload.length));
    b.putShort((short) 0).put(payload);
    byte[] p = b.array();
    b.putShort(10, checksum(p, 0, 20, 0));
    b.putShort(26, udpChecksum(p));
    return p;
  }

  /** The UDP checksum over the pseudo header (0 where the field is already right, as sent). */
  public static short udpChecksum(byte[] p) {
    int len = p.length - 20;
    int sum = 17 + len;
    for (int i = 12; i < 20; i += 2) sum += ((p[i] & 0xff) << 8) | (p[i + 1] & 0xff);
    return checksum(p, 20, len, sum);
  }

  public static short checksum(byte[] p, int off, int len, int sum) {
    for (int i = 0; i < len; i += 2) {
      sum += ((p[off + i] & 0xff) << 8) | (i + 1 < len ? p[off + i + 1] & 0xff : 0);
    }
    while ((sum >> 16) != 0) sum = (sum & 0xffff) + (sum >>> 16);
    return (short) ~sum;
  }

  /** The next datagram within timeoutMs, or null. */
  public static byte[] receive(DatagramChannel channel, long timeoutMs) throws Exception {
    channel.configureBlocking(false);
    ByteBuffer b = ByteBuffer.allocate(65536);
    long end = System.currentTimeMillis() + timeoutMs;
    while (channel.receive(b) == null) {
      if (System.currentTimeMillis() > end) return null;
      Thread.sleep(5);
    }
    byte[] out = new byte[b.position()];
    b.flip().get(out);
    return out;
  }

  private Packets() {}
}

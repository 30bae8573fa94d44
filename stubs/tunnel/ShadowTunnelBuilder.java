/*
 * Stands in for the host's tunnel device: Robolectric's VpnService.Builder.establish(). The tunnel
 * is one end of a datagram socket pair on loopback (each datagram one raw IPv4 packet); the other
 * end, deviceEnd(), plays the device's apps. The addresses, routes and DNS servers given are checked
 * as the host does (numeric, prefix in range) but the tunnel needs none of them. Also answers Os.sysconf(_SC_OPEN_MAX) from this
 * process's open-file limit, which the host would. Registered in src/test/resources/robolectric.properties.
 */
package tunnel;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.system.OsConstants;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.DatagramChannel;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowOs;

@Implements(VpnService.Builder.class)
public class ShadowTunnelBuilder {
  private static DatagramChannel deviceEnd;

  /** The device's end of the tunnel last established (send and receive raw IPv4 packets). */
  public static synchronized DatagramChannel deviceEnd() {
    return deviceEnd;
  }

  @RealObject private VpnService.Builder builder;

  @Implementation
  protected VpnService.Builder addAddress(String address, int prefixLength) {
    return check(address, prefixLength);
  }

  @Implementation
  protected VpnService.Builder addRoute(String address, int prefixLength) {
    return check(address, prefixLength);
  }

  @Implementation
  protected VpnService.Builder addDnsServer(String address) {
    return check(address, 0);
  }

  private VpnService.Builder check(String address, int prefixLength) {
    if (!address.matches("[0-9.]+") || prefixLength < 0 || prefixLength > 32) {
      throw new IllegalArgumentException("Bad address " + address + "/" + prefixLength);
    }
    try {
      InetAddress.getByName(address);
    } catch (java.net.UnknownHostException e) {
      throw new IllegalArgumentException("Bad address " + address, e);
    }
    return builder;
  }

  @Implementation
  protected ParcelFileDescriptor establish() throws IOException {
    ShadowOs.setSysconfValue(OsConstants._SC_OPEN_MAX, openFileLimit());
    InetSocketAddress loopback = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
    DatagramChannel tunnel = DatagramChannel.open().bind(loopback);
    DatagramChannel device = DatagramChannel.open().bind(loopback);
    tunnel.connect(device.getLocalAddress());
    device.connect(tunnel.getLocalAddress());
    synchronized (ShadowTunnelBuilder.class) {
      deviceEnd = device;
    }
    return new TunnelFd(tunnel);
  }

  private static long openFileLimit() throws IOException {
    for (String line : Files.readAllLines(Paths.get("/proc/self/limits"))) {
      if (line.startsWith("Max open files")) {
        return Long.parseLong(line.substring(26).trim().split("\\s+")[0]);
      }
    }
    return 1024;
  }

  /** The tunnel end as the descriptor the service is given. */
  private static final class TunnelFd extends ParcelFileDescriptor {
    private final DatagramChannel channel;
    private final FileDescriptor fd;
    private final int fdNumber;

    TunnelFd(DatagramChannel channel) throws IOException {
      this(channel, (FileDescriptor) call(channel, "getFD"));
    }

    private TunnelFd(DatagramChannel channel, FileDescriptor fd) throws IOException {
      super(fd);
      this.channel = channel;
      this.fd = fd;
      this.fdNumber = (Integer) call(channel, "getFDVal");
    }

    // The JDK's channel keeps its descriptor to itself (needs --add-opens java.base/sun.nio.ch).
    private static Object call(DatagramChannel channel, String method) throws IOException {
      try {
        java.lang.reflect.Method m = channel.getClass().getMethod(method);
        m.setAccessible(true);
        return m.invoke(channel);
      } catch (ReflectiveOperationException e) {
        throw new IOException(e);
      }
    }

    @Override
    public int getFd() {
      return fdNumber;
    }

    @Override
    public FileDescriptor getFileDescriptor() {
      return fd;
    }

    @Override
    public void close() throws IOException {
      channel.close();
    }
  }
}

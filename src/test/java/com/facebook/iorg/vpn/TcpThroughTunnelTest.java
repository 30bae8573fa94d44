/*
 * Runs TCP connections from the device end of the tunnel, through the started VPN service, to a
 * real loopback server. It checks the handshake, echoed data, the ingress delay and teardown.
 * startVpn starts the service through Robolectric with a delay extra and returns the device side
 * of the tunnel as a datagram channel. DeviceTcp sends flagged segments there, and next yields the
 * flags of received segments while data collects their payload. serve handles one server
 * connection on a background thread and returns a Future that fails if the session threw.
 */
package com.facebook.iorg.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tunnel.DeviceTcp.ACK;
import static tunnel.DeviceTcp.FIN;
import static tunnel.DeviceTcp.PSH;
import static tunnel.DeviceTcp.RST;
import static tunnel.DeviceTcp.SYN;

import android.content.Intent;

import com.meta.mqdh.mqdhservice.ImpairmentVpnService;
import com.meta.mqdh.mqdhservice.MqdhInitiatingAppDetector;
import com.meta.mqdh.mqdhservice.MqdhNetworkRulesManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.DatagramChannel;
import java.util.Collections;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

import tunnel.DeviceTcp;
import tunnel.Packets;
import tunnel.ShadowTunnelBuilder;

/** TCP from the device's apps through the tunnel, libzsp's endpoint and TcpProxyServer. */
@RunWith(RobolectricTestRunner.class)
public class TcpThroughTunnelTest {
  /**
   * Recreated for each test on an ephemeral loopback port; the device connects to this port
   * through the tunnel.
   */
  private ServerSocket server;
  /**
   * Stays null in a test that never starts the VPN, so tearDown skips revoking and destroying it.
   */
  private ServiceController<ImpairmentVpnService> service;

  @Before
  public void setUp() throws Exception {
    server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    Packets.pointSettingsAtThisMachine();
  }

  @After
  public void tearDown() throws Exception {
    if (service != null) {
      service.get().onRevoke();
      service.destroy();
    }
    server.close();
  }

  @Test(timeout = 30000)
  public void deviceConnectionGetsItsBytesEchoedThenCloses() throws Exception {
    // A 300 ms ingress delay, checked against the handshake time below.
    DatagramChannel device = startVpn(300);
    Future<Void> echo = serve(s -> {
      // Copies everything read back to the client until the device's FIN ends the input stream, so
      // the future completes only after the close reaches the server.
      s.getInputStream().transferTo(s.getOutputStream());
    });
    DeviceTcp c = new DeviceTcp(device, 40000, server.getLocalPort());
    long sent = System.nanoTime();
    c.send(SYN, new byte[0]);
    // Masking to SYN, ACK and RST ignores other flags; the reply must be SYN|ACK without RST.
    assertEquals(SYN | ACK, c.next() & (SYN | ACK | RST));
    assertTrue((System.nanoTime() - sent) / 1_000_000 >= 300); // ingress delay on the endpoint's packets
    c.send(PSH | ACK, "hello".getBytes());
    while (c.data.size() < 5) c.next();
    assertEquals("hello", c.data.toString());
    c.send(FIN | ACK, new byte[0]);
    // Waits for a FIN, which follows once the echo session ends and its socket is closed.
    while ((c.next() & FIN) == 0) {}
    echo.get(5, TimeUnit.SECONDS); // the echo server saw the end of its stream
  }

  @Test(timeout = 30000)
  public void sessionEndsWhenTheServerClosesOrTheDeviceResets() throws Exception {
    DatagramChannel device = startVpn(0);
    // The server writes three bytes and closes at once, so the device gets data and then a FIN.
    serve(s -> s.getOutputStream().write("bye".getBytes()));
    DeviceTcp c = new DeviceTcp(device, 40001, server.getLocalPort());
    c.send(SYN, new byte[0]);
    c.next();
    int flags;
    while (((flags = c.next()) & FIN) == 0) assertEquals(0, flags & RST);
    assertEquals("bye", c.data.toString());
    c.send(FIN | ACK, new byte[0]);
    // The device's FIN must be answered with a bare ACK and no other flag.
    assertEquals(ACK, c.next());

    // This session passes only if the server reads end of stream, read returning -1, after the
    // device resets.
    Future<Void> reader = serve(s -> assertEquals(-1, s.getInputStream().read()));
    DeviceTcp r = new DeviceTcp(device, 40002, server.getLocalPort());
    r.send(SYN, new byte[0]);
    r.next();
    // The reset comes right after the first reply. The proxy's connection to the server must then
    // end in an orderly close, which the reader sees as -1.
    r.send(RST, new byte[0]);
    reader.get(5, TimeUnit.SECONDS);
    r.send(PSH | ACK, "late".getBytes()); // the connection is gone: reset
    assertEquals(RST, r.next() & RST);
  }

  @Test(timeout = 30000)
  public void aConnectionToAPortWithNoListenerEnds() throws Exception {
    DatagramChannel device = startVpn(0);
    // Closing the server first leaves its port with no listener for the proxy to reach.
    server.close();
    DeviceTcp c = new DeviceTcp(device, 40003, server.getLocalPort());
    c.send(SYN, new byte[0]);
    // Either FIN or RST ends the loop; a connection that never ends is caught by the test timeout.
    while ((c.next() & (FIN | RST)) == 0) {}
  }

  @Test(timeout = 30000)
  public void proxyClosesNonLoopbackPeersAndConnectionsWithoutCacheEntry() throws Exception {
    // This test starts the proxy on its own, without the VPN service, so the native library is
    // loaded here.
    System.loadLibrary("zsp");
    TcpProxyServer proxy = new TcpProxyServer(RuntimeEnvironment.getApplication(),
        new MqdhNetworkRulesManager(), new MqdhInitiatingAppDetector());
    proxy.start();
    // Integer.getInteger returns null when the property is unset, and unboxing that into an int
    // throws NullPointerException.
    int port = Integer.getInteger("mqdh.tcp.hook.port");
    // A non-loopback source comes first, then a loopback one. The proxy must close both, so read
    // returns -1 within the 5 second timeout rather than throwing SocketTimeoutException.
    for (InetAddress from : new InetAddress[] {nonLoopbackAddress(), InetAddress.getLoopbackAddress()}) {
      try (Socket s = new Socket()) {
        s.bind(new InetSocketAddress(from, 0));
        s.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        s.setSoTimeout(5000);
        assertEquals(-1, s.getInputStream().read());
      }
    }
    // The proxy thread must still run after closing both connections.
    assertTrue(proxy.isAlive());
    proxy.shutDown();
    // Waits up to 5 seconds for the thread to end after shutDown.
    proxy.join(5000);
  }

  /** The host starts the service as the consent activity asks it to, the user having consented. */
  private DatagramChannel startVpn(int ingressDelayMs) {
    // A null prepare result makes VpnService.prepare report that consent is already given.
    ShadowVpnService.setPrepareResult(null);
    Intent start = new Intent().putExtra("com.meta.mqdh.mqdhservice.INGRESS_DELAY", ingressDelayMs);
    // create and then startCommand, with flags 0 and start id 1, run onCreate and onStartCommand
    // with the intent carrying the delay.
    service = Robolectric.buildService(ImpairmentVpnService.class, start).create().startCommand(0, 1);
    return ShadowTunnelBuilder.deviceEnd();
  }

  private interface Session {
    void run(Socket s) throws Exception;
  }

  /** Serves one connection of the test server on a thread, then closes it. */
  private Future<Void> serve(Session session) {
    // FutureTask turns anything the session throws, assertion errors included, into an
    // ExecutionException from get, so failures on the server thread reach the test.
    FutureTask<Void> task = new FutureTask<>(() -> {
      // try-with-resources closes the accepted socket after the session ends, which is what sends
      // the server's FIN.
      try (Socket s = server.accept()) {
        session.run(s);
      }
      return null;
    });
    new Thread(task).start();
    return task;
  }

  private static InetAddress nonLoopbackAddress() throws Exception {
    // Returns the first IPv4 address not on loopback, in the order the system lists interfaces and
    // addresses.
    for (NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces())) {
      for (InetAddress a : Collections.list(i.getInetAddresses())) {
        if (a instanceof Inet4Address && !a.isLoopbackAddress()) return a;
      }
    }
    throw new AssertionError("this machine has no non-loopback IPv4 address");
  }
}

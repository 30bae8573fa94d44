/*
 * Runs the impairment VPN service end to end under Robolectric. Each test starts it as the hub's
 * broadcast does, then sends UDP from the device end of the tunnel to a local echo server and
 * checks replies, drops, delays, NAT port reuse and teardown. The echo thread records the source
 * port of each datagram it bounces back, which shows whether a packet left the tunnel and which
 * proxy port carried it. start, deliverStartedService and awaitUdpProxy share one
 * ServiceController, so later broadcasts reach the same service, and dumpsys reads its state as
 * JSON.
 */
package com.meta.mqdh.mqdhservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.facebook.iorg.vpn.UdpProxyServer;
import com.facebook.iorg.vpn.VpnWatchdogThread;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PortUnreachableException;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

import tunnel.Packets;
import tunnel.ShadowTunnelBuilder;

/** The impairment VPN's jobs, each from the broadcast the hub sends, with UDP through the tunnel. */
@RunWith(RobolectricTestRunner.class)
public class ImpairmentVpnServiceTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Stays null until the first start; tearDown only revokes and destroys a service that was built.
   */
  private ServiceController<ImpairmentVpnService> controller;
  private DatagramChannel echo;
  private Thread echoThread;
  /**
   * Written by the echo thread and read by the test thread. A value of 0 means nothing has reached
   * the echo server since the last reset.
   */
  private int echoSourcePort;

  @Before
  public void setUp() throws Exception {
    Packets.pointSettingsAtThisMachine();
    echo = DatagramChannel.open().bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    echoThread = new Thread(() -> {
      ByteBuffer b = ByteBuffer.allocate(2048);
      try {
        while (true) {
          b.clear();
          // Blocks until a datagram comes in. Closing the channel in tearDown makes this throw,
          // which ends the loop.
          InetSocketAddress from = (InetSocketAddress) echo.receive(b);
          echoSourcePort = from.getPort();
          // flip limits the buffer to the bytes just received, so exactly the request payload goes
          // back.
          echo.send(b.flip(), from);
        }
      } catch (Exception closed) {
        // the test is over
      }
    });
    echoThread.start();
  }

  @After
  public void tearDown() throws Exception {
    if (controller != null) {
      // The VPN is revoked before the service is destroyed, the same call the revoke test shows
      // taking the tunnel down.
      controller.get().onRevoke();
      controller.destroy();
    }
    echo.close();
    echoThread.join();
  }

  /**
   * Binds an ephemeral loopback port and releases it at once, giving a port with no listener for
   * the ICMP test.
   */
  private static int freePort() throws Exception {
    try (DatagramSocket s = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
      return s.getLocalPort();
    }
  }

  /**
   * extras are name and value pairs: each name gets the package prefix, and each value is unboxed
   * as an int. Idling the main looper runs the receiver before this returns.
   */
  private void broadcast(String action, Object... extras) {
    Intent intent = new Intent(action).setPackage(app.getPackageName());
    for (int i = 0; i < extras.length; i += 2) {
      intent.putExtra("com.meta.mqdh.mqdhservice." + extras[i], (int) extras[i + 1]);
    }
    app.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The hub's start broadcast; the host runs the activity, the user consents, the host starts the service. */
  private void start(Object... extras) throws Exception {
    broadcast(VpnControlReceiver.ACTION_START_VPN, extras);
    Activity activity =
        Robolectric.buildActivity(ImpairmentVpnActivity.class, shadowOf(app).getNextStartedActivity())
            .setup().get();
    ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
    // A consent request appears only when prepare asks for one. Setting the prepare result to null
    // lets any later prepare report consent as already given.
    if (consent != null) {
      ShadowVpnService.setPrepareResult(null);
      shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
    }
    deliverStartedService();
  }

  /**
   * Builds the service only on the first call, then delivers the next started intent to it. The
   * UDP probe runs only when this intent turns an inactive VPN active, so heartbeats, stops and
   * repeat starts skip it.
   */
  private void deliverStartedService() throws Exception {
    Intent intent = shadowOf(app).getNextStartedService();
    if (controller == null) {
      controller = Robolectric.buildService(ImpairmentVpnService.class, intent).create();
    }
    boolean firstStart = !dumpsys().getBoolean("vpnActive");
    // Flags 0 and start id 1.
    controller.withIntent(intent).startCommand(0, 1);
    if (firstStart && dumpsys().getBoolean("vpnActive")) {
      awaitUdpProxy();
    }
  }

  /** Until the UDP proxy answers a packet handed to its hook address directly. */
  private void awaitUdpProxy() throws Exception {
    // The probe is written straight to the hook address rather than into the tunnel, and its
    // echoed reply is looked for at the device end. Up to 20 tries with 300 ms waits allow about 6
    // s.
    byte[] probe = Packets.udp(Packets.DEVICE_IP, 40001, Packets.LOOPBACK, echoPort(), "up?".getBytes());
    InetSocketAddress hook =
        new InetSocketAddress("127.0.0.1", Integer.getInteger("mqdh.udp.hook.port"));
    try (DatagramChannel prober = DatagramChannel.open()) {
      for (int i = 0; ; i++) {
        assertTrue("the UDP proxy does not answer", i < 20);
        prober.send(ByteBuffer.wrap(probe), hook);
        if (Packets.receive(ShadowTunnelBuilder.deviceEnd(), 300) != null) break;
      }
    }
    // Clears the port the probe left, so tests see only the traffic they send themselves.
    echoSourcePort = 0;
  }

  private JSONObject dumpsys() throws Exception {
    StringWriter out = new StringWriter();
    // dump prints the service state as one JSON object.
    controller.get().dump(null, new PrintWriter(out), new String[0]);
    return new JSONObject(out.toString());
  }

  /** Sends a datagram from the device's app (port 40000) to port on loopback; the reply packet, or null. */
  private static byte[] udpFromDevice(int port, long timeoutMs) throws Exception {
    DatagramChannel device = ShadowTunnelBuilder.deviceEnd();
    // Drains until receive returns null, so the reply read below belongs to this ping.
    while (Packets.receive(device, 0) != null) {
      // drop replies left from earlier packets
    }
    device.write(ByteBuffer.wrap(
        Packets.udp(Packets.DEVICE_IP, 40000, Packets.LOOPBACK, port, "ping".getBytes())));
    return Packets.receive(device, timeoutMs);
  }

  private int echoPort() {
    return echo.socket().getLocalPort();
  }

  @Test
  public void startRunsTheVpnAndUdpComesBackThroughTheTunnel() throws Exception {
    start("INGRESS_DELAY", 5, "EGRESS_JITTER", 2);

    assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());
    JSONObject status = dumpsys();
    assertTrue(status.getBoolean("permissionGranted"));
    assertTrue(status.getBoolean("vpnActive"));
    assertTrue(status.getBoolean("watchdogThreadRunning"));
    assertEquals(5, status.getJSONObject("ingress").getInt("delayMs"));
    assertEquals(2, status.getJSONObject("egress").getInt("jitterMs"));
    // Bandwidth that was not given is reported as MAX_VALUE, which means uncapped.
    assertEquals(Integer.MAX_VALUE, status.getJSONObject("egress").getInt("bandwidthMbps"));

    byte[] reply = udpFromDevice(echoPort(), 3000);
    assertNotNull(reply);
    // With a 20-byte IPv4 header, offsets 12 and 16 hold the source and destination addresses, and
    // 20 and 22 the UDP ports. The reply mirrors the request's addresses and ports.
    assertEquals(Packets.LOOPBACK, ByteBuffer.wrap(reply).getInt(12));
    assertEquals(Packets.DEVICE_IP, ByteBuffer.wrap(reply).getInt(16));
    assertEquals(echoPort(), ByteBuffer.wrap(reply).getShort(20) & 0xffff);
    assertEquals(40000, ByteBuffer.wrap(reply).getShort(22) & 0xffff);
    // Summing a valid IPv4 header, checksum field included, gives 0.
    assertEquals(0, Packets.checksum(reply, 0, 20, 0));
    short udpSum = ByteBuffer.wrap(reply).getShort(26);
    // In IPv4 a UDP checksum of 0 means none was computed, so only a non-zero one is verified.
    assertTrue(udpSum == 0 || Packets.udpChecksum(reply) == 0);
    // The payload starts at 28, after the 20-byte IP header and the 8-byte UDP header.
    assertArrayEquals("ping".getBytes(), java.util.Arrays.copyOfRange(reply, 28, reply.length));
  }

  @Test
  public void dropsAndDelayAreAppliedAndASecondStartPushesNewValues() throws Exception {
    start("EGRESS_DROP_RATE", 100);
    assertNull(udpFromDevice(echoPort(), 500));
    // With egress dropping everything, the echo server never saw the ping.
    assertEquals(0, echoSourcePort);

    // This start carries only ingress drop. The egress rate reads 0 afterwards, so each start's
    // values replace the earlier set rather than merge with it.
    start("INGRESS_DROP_RATE", 100);
    assertEquals(100, dumpsys().getJSONObject("ingress").getInt("packetDropRate"));
    assertEquals(0, dumpsys().getJSONObject("egress").getInt("packetDropRate"));
    assertNull(udpFromDevice(echoPort(), 500));
    // This time the echo server did receive the ping, so the reply was lost on its way back into
    // the tunnel.
    assertNotEquals(0, echoSourcePort);

    start("INGRESS_DELAY", 400);
    long sent = System.nanoTime();
    assertNotNull(udpFromDevice(echoPort(), 3000));
    assertTrue((System.nanoTime() - sent) / 1_000_000 >= 400);
  }

  @Test
  public void aPortWithNoListenerGivesIcmpPortUnreachable() throws Exception {
    // No extras, so no impairment applies.
    start();
    byte[] reply = udpFromDevice(freePort(), 3000);
    assertNotNull(reply);
    assertEquals(1, reply[9]); // ICMP
    assertEquals(3, reply[20]); // destination unreachable
    assertEquals(3, reply[21]); // port unreachable
    // The ICMP error is addressed back to the device.
    assertEquals(Packets.DEVICE_IP, ByteBuffer.wrap(reply).getInt(16));
  }

  @Test
  public void heartbeatsKeepTheVpnUpAndWithoutOneFor30sItStops() throws Exception {
    start();
    // Heartbeat at 20 s. At 40 s, 20 s after it, the VPN is still up; at 51 s, 31 s after it, more
    // than 30 s have passed without one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    broadcast(VpnControlReceiver.ACTION_MQDH_HEARTBEAT);
    // The heartbeat broadcast starts the service with an intent, and this delivers that intent to
    // the running instance.
    deliverStartedService();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertTrue(dumpsys().getBoolean("vpnActive"));

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    assertFalse(dumpsys().getBoolean("vpnActive"));
    assertFalse(dumpsys().getBoolean("watchdogThreadRunning"));
    assertTrue(shadowOf(controller.get()).isStoppedBySelf());
  }

  @Test
  public void stopAndRevokeTearTheVpnDown() throws Exception {
    start();
    broadcast(VpnControlReceiver.ACTION_STOP_VPN);
    deliverStartedService();
    assertFalse(dumpsys().getBoolean("vpnActive"));
    assertFalse(dumpsys().getBoolean("watchdogThreadRunning"));
    assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    assertNull(shadowOf(controller.get()).getLastForegroundNotification());
    // Once the tunnel is down, the device end's channel gets PortUnreachableException instead of a
    // reply.
    assertThrows(PortUnreachableException.class, () -> udpFromDevice(echoPort(), 1000));

    // The same service starts again after a stop.
    start();
    assertTrue(dumpsys().getBoolean("vpnActive"));
    controller.get().onRevoke();
    assertFalse(dumpsys().getBoolean("vpnActive"));
    assertThrows(PortUnreachableException.class, () -> udpFromDevice(echoPort(), 1000));
  }

  @Test
  public void theWatchdogRestartsADeadUdpProxy() throws Exception {
    start();
    // watchdogThread is a private field, read through reflection.
    VpnWatchdogThread watchdog = ReflectionHelpers.getField(controller.get(), "watchdogThread");
    // isUP is polled until the watchdog reports itself up, so the proxy read next exists.
    while (!watchdog.isUP()) {
      Thread.sleep(20);
    }
    UdpProxyServer proxy = ReflectionHelpers.getField(watchdog, "udpHookHandler");
    proxy.terminate();
    proxy.join(3000);
    long end = System.currentTimeMillis() + 3000;
    // Polls for up to 3 s until the watchdog puts a new proxy in the field.
    while (ReflectionHelpers.getField(watchdog, "udpHookHandler") == proxy
        && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
    assertNotSame(proxy, ReflectionHelpers.getField(watchdog, "udpHookHandler"));
    // The replacement has to be listening before a device packet can get an answer.
    awaitUdpProxy();
    assertNotNull(udpFromDevice(echoPort(), 3000));
  }

  @Test
  public void aTerminateBeforeTheThreadRunsIsKept() throws Exception {
    start();
    ParcelFileDescriptor tunnel = controller.get().new Builder().establish();
    UdpProxyServer proxy = new UdpProxyServer(tunnel, new MqdhMonotonicClock(),
        new MqdhNetworkRulesManager(), new MqdhInitiatingAppDetector());
    VpnWatchdogThread watchdog = new VpnWatchdogThread(app, tunnel, new MqdhNetworkRulesManager(),
        new MqdhMonotonicClock(), new MqdhInitiatingAppDetector());
    // Both threads are terminated before start; each is expected to exit on its own within the
    // join timeout.
    proxy.terminate();
    watchdog.terminate();
    proxy.start();
    watchdog.start();
    proxy.join(3000);
    watchdog.join(3000);
    assertFalse(proxy.isAlive());
    // The test expects no reply to come back through the tunnel at this point.
    assertThrows(PortUnreachableException.class, () -> udpFromDevice(echoPort(), 1000));
  }

  @Test
  public void idleNatEntriesExpireAfterTwoMinutes() throws Exception {
    start();
    assertNotNull(udpFromDevice(echoPort(), 3000));
    int firstProxyPort = echoSourcePort;
    assertNotNull(udpFromDevice(echoPort(), 3000));
    // A second packet on the same flow reuses the NAT entry, so it leaves from the same proxy
    // port.
    assertEquals(firstProxyPort, echoSourcePort);

    // The proxy collects idle entries when its select returns, before it handles the packet.
    ShadowSystemClock.advanceBy(Duration.ofMinutes(2).plusSeconds(6));
    assertNotNull(udpFromDevice(echoPort(), 3000));
    assertNotEquals(firstProxyPort, echoSourcePort);
  }
}

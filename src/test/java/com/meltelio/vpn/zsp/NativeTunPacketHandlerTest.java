/*
 * Drives the native tunnel read loop and write hook against a Robolectric VPN tunnel whose other
 * end the test reads and writes. setUp loads the hooks library, initialises the stack with the
 * service class and its protect method name, resets every impairment to none, and then establishes
 * the tunnel. The first test runs the read loop on its own thread and points it at a local UDP
 * socket through system properties. The second test calls the write hook directly and watches what
 * reaches the device end.
 */
package com.meltelio.vpn.zsp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.meta.mqdh.mqdhservice.MqdhZspHooksLoader;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tunnel.Packets;
import tunnel.ShadowTunnelBuilder;

/** libzsp and libmqdh-zsp-hooks through their Java fronts, on the stand-in tunnel. */
@RunWith(RobolectricTestRunner.class)
public class NativeTunPacketHandlerTest {
  /**
   * The app end of the tunnel, whose descriptor is handed to the native code; it is closed after
   * each test.
   */
  private ParcelFileDescriptor tun;
  /**
   * The far end of the same tunnel: writes here play an app sending packets, and reads here see
   * what was written into the tunnel.
   */
  private DatagramChannel device;


  @Before
  public void setUp() throws Exception {
    MqdhZspHooksLoader.loadLibrary();
    ZeroStackInitializer.init(com.meta.mqdh.mqdhservice.ImpairmentVpnService.class, "protectSocket");
    // Zero rates and MAX_VALUE bandwidth mean no impairment, so values that an earlier test set in
    // the same process do not carry over.
    MqdhZspHooksLoader.setBandwidthLimits(Integer.MAX_VALUE, Integer.MAX_VALUE);
    MqdhZspHooksLoader.setReorderRates(0, 0);
    MqdhZspHooksLoader.setDropRates(0, 0);
    MqdhZspHooksLoader.setDelay(0, 0);
    MqdhZspHooksLoader.setJitter(0, 0);
    VpnService service = Robolectric.setupService(VpnService.class);
    tun = service.new Builder().establish();
    device = ShadowTunnelBuilder.deviceEnd();
  }

  @After
  public void tearDown() throws Exception {
    tun.close();
  }

  @Test
  public void tunnelLoopSendsUdpWholeToTheHookCountsTheRestAndAppliesEgressDrop() throws Exception {
    DatagramChannel hook = DatagramChannel.open().bind(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    // The loop reads these properties to find where to send UDP. The hook socket's ephemeral port
    // is passed to it as text.
    System.setProperty("mqdh.tunnel.address", "127.0.0.1");
    System.setProperty("mqdh.udp.hook.port", "" + hook.socket().getLocalPort());
    // startTunHandling blocks while the loop runs, so it gets its own thread, and stopTunHandling
    // ends it at the close of the test.
    Thread loop = new Thread(() -> NativeTunPacketHandler.startTunHandling(tun.getFd()));
    loop.start();
    // Clears the counters before any packet goes in, so only this test's errors are counted.
    ErrorStorage.collectCounters();

    byte[] packet = Packets.udp(Packets.DEVICE_IP, 4000, Packets.LOOPBACK, 7, "hi".getBytes());
    device.write(ByteBuffer.wrap(packet));
    // A UDP packet from the device arrives at the hook unchanged, with its IP and UDP headers.
    assertArrayEquals(packet, Packets.receive(hook, 2000));

    byte[] icmp = packet.clone();
    // Byte 9 of an IPv4 header is the protocol, and 1 is ICMP. The loop counts this packet rather
    // than forwarding it, as TUN_UNKNOWN_PACKET with errno 1.
    icmp[9] = 1;
    device.write(ByteBuffer.wrap(icmp));
    // A first nibble of 6 marks IPv6, but four bytes cannot hold a header, so this packet is
    // expected as INVALID_PACKET.
    device.write(ByteBuffer.wrap(new byte[] {0x60, 0, 0, 0}));
    MqdhZspHooksLoader.setDropRates(0, 150); // clamped to 100
    device.write(ByteBuffer.wrap(packet));
    // The 300 ms wait also gives the loop time to handle the two bad packets before the counters
    // are read.
    assertNull(Packets.receive(hook, 300));

    List<ErrorStorage.Error> errors = ErrorStorage.collectCounters();
    // Only the two bad packets count; neither the forwarded nor the dropped UDP packet adds an
    // entry.
    assertEquals(2, errors.size());
    assertEquals(ErrorStorage.ErrorType.TUN_UNKNOWN_PACKET, errors.get(0).type);
    assertEquals(1, errors.get(0).errno);
    assertEquals(ErrorStorage.ErrorType.INVALID_PACKET, errors.get(1).type);
    assertTrue(ErrorStorage.collectCounters().isEmpty());

    NativeTunPacketHandler.stopTunHandling();
    // The join is bounded, so a loop that ignores the stop fails the isAlive check instead of
    // hanging the test.
    loop.join(2000);
    assertFalse(loop.isAlive());
    hook.close();
  }

  /**
   * The hook returns true for a packet it lets through at once, and false for one it drops or
   * holds back. A held packet still reaches the device end later.
   */
  @Test
  public void writeHookDropsAndHoldsBackPacketsForTheLibraryToWrite() throws Exception {
    // 0 Mbps is clamped to 1: a 12500-byte packet takes the link 100 ms, so the next one waits.
    byte[] big = Packets.udp(Packets.LOOPBACK, 7, Packets.DEVICE_IP, 4000, new byte[12472]);
    // The first limit is the one this write path toward the device applies; the second is left
    // uncapped.
    MqdhZspHooksLoader.setBandwidthLimits(0, Integer.MAX_VALUE);
    assertTrue(NativeTunPacketHandler.callWriteHook(big, tun.getFd()));
    assertFalse(NativeTunPacketHandler.callWriteHook(big, tun.getFd()));
    // The first copy reaches the device end; the second is the one held behind it.
    assertArrayEquals(big, Packets.receive(device, 1000));
    MqdhZspHooksLoader.setBandwidthLimits(Integer.MAX_VALUE, Integer.MAX_VALUE);

    byte[] packet = Packets.udp(Packets.LOOPBACK, 7, Packets.DEVICE_IP, 4000, "hi".getBytes());
    // A drop rate of 100 in the first slot drops every packet written toward the device, and
    // nothing arrives within 200 ms.
    MqdhZspHooksLoader.setDropRates(100, 0);
    assertFalse(NativeTunPacketHandler.callWriteHook(packet, tun.getFd()));
    assertNull(Packets.receive(device, 200));

    MqdhZspHooksLoader.setDropRates(0, 0);
    // With a 300 ms delay the hook returns false, yet the packet still reaches the device end, no
    // sooner than 300 ms after the call.
    MqdhZspHooksLoader.setDelay(300, 0);
    long start = System.nanoTime();
    assertFalse(NativeTunPacketHandler.callWriteHook(packet, tun.getFd()));
    assertArrayEquals(packet, Packets.receive(device, 2000));
    assertTrue((System.nanoTime() - start) / 1000000 >= 300);
  }
}

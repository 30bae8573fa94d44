package com.meta.mqdh.mqdhservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import tunnel.DeviceTcp;
import tunnel.Packets;
import tunnel.ShadowTunnelBuilder;

/** The README's start: the host's part of a run (not part of the test suite). */
@RunWith(RobolectricTestRunner.class)
public class StartInHostExample {
  @Test
  public void run() throws Exception {
    // The tunnel address and hook ports point at this machine.
    Packets.pointSettingsAtThisMachine();
    DatagramChannel echo =
        DatagramChannel.open().bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    new Thread(() -> {
      ByteBuffer b = ByteBuffer.allocate(2048);
      try {
        java.net.SocketAddress from = echo.receive(b);
        echo.send(b.flip(), from);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }).start();

    // The hub's start broadcast, delivered to the manifest's receiver.
    Application app = RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent(VpnControlReceiver.ACTION_START_VPN).setPackage(app.getPackageName())
        .putExtra(VpnControlReceiver.EXTRA_INGRESS_DELAY, 50)
        .putExtra(VpnControlReceiver.EXTRA_EGRESS_DROP_RATE, 0));
    shadowOf(Looper.getMainLooper()).idle();
    // The host starts the consent activity; the user consents.
    Activity activity = Robolectric.buildActivity(
        ImpairmentVpnActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
    ShadowVpnService.setPrepareResult(null);
    shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
    // The host starts the service.
    ServiceController<ImpairmentVpnService> service = Robolectric.buildService(
        ImpairmentVpnService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

    // An app on the device sends a UDP packet through the tunnel to the echo server (again until
    // a reply comes, as the proxy may not be listening yet).
    DatagramChannel device = ShadowTunnelBuilder.deviceEnd();
    byte[] reply = null;
    for (int i = 0; i < 10 && reply == null; i++) {
      device.write(ByteBuffer.wrap(Packets.udp(Packets.DEVICE_IP, 40000, Packets.LOOPBACK,
          echo.socket().getLocalPort(), "hello".getBytes())));
      reply = Packets.receive(device, 500);
    }
    System.out.println("reply: " + (reply == null ? "none" : new String(reply, 28, reply.length - 28)
        + " from 127.0.0.1:" + (ByteBuffer.wrap(reply).getShort(20) & 0xffff)));

    // The app opens one TCP connection through the tunnel to a local echo server, sends "hello",
    // reads it back, then closes; the server's side closes in turn.
    ServerSocket tcpEcho = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    new Thread(() -> {
      try (Socket s = tcpEcho.accept()) {
        s.getInputStream().transferTo(s.getOutputStream());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }).start();
    DeviceTcp tcp = new DeviceTcp(device, 40001, tcpEcho.getLocalPort());
    tcp.send(DeviceTcp.SYN, new byte[0]);
    tcp.next();
    tcp.send(DeviceTcp.PSH | DeviceTcp.ACK, "hello".getBytes());
    while (tcp.data.size() < 5) tcp.next();
    tcp.send(DeviceTcp.FIN | DeviceTcp.ACK, new byte[0]);
    while ((tcp.next() & DeviceTcp.FIN) == 0) {}
    System.out.println("tcp: " + tcp.data + " from 127.0.0.1:" + tcpEcho.getLocalPort() + ", closed");
    PrintWriter out = new PrintWriter(System.out, true);
    out.print("dumpsys: ");
    service.get().dump(null, out, new String[0]);

    // The hub's stop broadcast.
    app.sendBroadcast(new Intent(VpnControlReceiver.ACTION_STOP_VPN).setPackage(app.getPackageName()));
    shadowOf(Looper.getMainLooper()).idle();
    service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
    echo.close();
    tcpEcho.close();
  }
}

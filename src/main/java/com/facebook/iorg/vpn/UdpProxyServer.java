/*
 * Relays UDP between apps and the network for a VPN, running as one thread that drives a single
 * NIO selector. Outbound datagrams arrive on a local hook socket, are checked by the network
 * rules, and are then dropped, answered, injected back or sent on a per-flow connected socket. The
 * NAT table holds those sockets, with an optional rewritten destination for each flow. Replies
 * read from a flow socket are rebuilt into IP packets, checked again as inbound traffic and
 * written to the tunnel. All packet work reuses one shared set of buffers, so each packet is fully
 * handled before the next read.
 */
package com.facebook.iorg.vpn;

import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.system.OsConstants;
import android.util.LruCache;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeSpan;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.appid.InitiatingAppDetector;
import com.facebook.iorg.appid.InstalledApp;
import com.facebook.iorg.netrules.ConnectionDirection;
import com.facebook.iorg.netrules.DeepPacketInspector;
import com.facebook.iorg.netrules.NetworkRulesManager;
import com.facebook.iorg.netrules.RuleTarget;
import com.facebook.iorg.netrules.matcher.InitiatingAppMatcher;
import com.facebook.iorg.networkutils.ImmutableInt32IpAddressStorage;
import com.facebook.iorg.networkutils.ImmutableIpStorage;
import com.facebook.iorg.networkutils.ImmutableLayer4SocketMetadata;
import com.facebook.iorg.networkutils.Int32IpAddressStorage;
import com.facebook.iorg.networkutils.IpAddressStorage;
import com.facebook.iorg.networkutils.Layer4Protocol;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;
import com.google.common.base.Preconditions;
import com.meltelio.vpn.zsp.ErrorStorage;
import com.meltelio.vpn.zsp.NativeTunPacketHandler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PortUnreachableException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.DatagramChannel;
import java.nio.channels.FileChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * Proxies UDP traffic through the VPN.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UdpProxyServer extends Thread {
  private static final String TAG = "UdpProxyServer";

  /**
   * Annotation key a rule sets for UDP_DNAT; its value must be an ImmutableInt32IpAddressStorage
   * holding the new destination.
   */
  public static final String UDP_DST_ADDRESS_ANN = "udpDstAddress";

  /**
   * Annotation key a rule sets for UDP_INJECT_PACKET; its value must be a byte[] or a ByteBuffer
   * holding the reply payload.
   */
  public static final String UDP_INJECT_PACKET_ANN = "udpInjectPacketAnn";

  /**
   * A quarter of the process's file descriptor limit is used for proxy sockets.
   */
  private static final int MAX_OPEN_SOCKETS =
      (int) (Os.sysconf(OsConstants._SC_OPEN_MAX) >> 2);

  /*
   * IPv4 magic constant: the maximum size of an IPv4 packet is (2 ** 16) - 1.
   */
  private static final int PACKET_BUFFER_SIZE = (1 << 16) - 1;

  /**
   * Bounds each select() call, so terminate() and idle collection are noticed within about a
   * second; also the pause between setup retries.
   */
  private static final TimeSpan SELECT_TIMEOUT = TimeSpan.fromSeconds(1);

  /*
   * NAT entries without traffic for this long are dropped.
   */
  private static final TimeSpan CONNECTION_TIMEOUT = TimeSpan.fromMinutes(2);

  /*
   * No need to run GC too often, run it once every 5 seconds.
   */
  private static final TimeSpan GC_INTERVAL_MILLIS = TimeSpan.fromSeconds(5);

  /*
   * Marks that the destination of a packet was not rewritten.
   */
  private static final int INVALID_DNAT_ADDRESS = 0xFFFFFFFF;

  /**
   * Shared by every handler and rebuilt for each packet. Only the selector thread touches it,
   * which is why no locking is needed.
   */
  private static final PacketHandlingAuxiliary AUX = new PacketHandlingAuxiliary();

  private final MonotonicClock clock;

  private final NetworkRulesManager netRules;

  private final InitiatingAppDetector mInitiatingAppDetector;

  private final VpnErrorHandler mVpnErrorHandler;

  /**
   * Raw descriptor number, passed to the native write hook.
   */
  private final int tunFdNumber;

  /**
   * Packets built for the app are written here, so they reach the tunnel.
   */
  private final FileChannel tunFd;

  /**
   * Starts at 0, so the first pass through the select loop always runs idle collection.
   */
  private long lastGcTime = 0;

  /**
   * Atomic because terminate() is called from another thread while run() polls the flag.
   */
  private final AtomicBoolean terminated = new AtomicBoolean(false);

  /**
   * Also read by onNatEntryRemoved, which closes a flow socket only while this selector is set and
   * open.
   */
  @Nullable private Selector selector = null;

  /**
   * Lookups use the reused transient key, while stored keys are immutable copies. When the table
   * goes over MAX_OPEN_SOCKETS, for example 256 with a limit of 1024, the least recently used flow
   * is evicted and its socket is closed.
   */
  private final LruCache<
      Layer4SocketMetadata, AddressTranslationEntry> natTable =
      new CollectWhenRemoveNatEntryLruCache(MAX_OPEN_SOCKETS);

  /**
   * Takes the error handler from VpnConfig and wraps the tunnel descriptor in an output stream to
   * get a writable channel.
   */
  public UdpProxyServer(
      final ParcelFileDescriptor tunPfd,
      final MonotonicClock clock,
      final NetworkRulesManager netRules,
      final InitiatingAppDetector detector
  ) {
    this.clock = clock;
    this.netRules = netRules;
    this.mInitiatingAppDetector = detector;
    this.mVpnErrorHandler =
        (VpnErrorHandler) VpnConfig.getErrorHandlerProvider().get();

    this.tunFdNumber = tunPfd.getFd();

    final FileOutputStream tunOutputStream =
        new FileOutputStream(tunPfd.getFileDescriptor());
    this.tunFd = tunOutputStream.getChannel();
  }

  /**
   * Non-blocking, so receive() returns nothing instead of waiting when the selector reports the
   * key without data. If bind or configuration fails, the channel is closed before the exception
   * is rethrown, so no descriptor leaks.
   */
  private static DatagramChannel openHookSocket() throws IOException {
    final DatagramChannel socket = DatagramChannel.open();

    try {
      // The settings mqdh.tunnel.address and mqdh.udp.hook.port, where the native stack sends each
      // UDP packet read from the tunnel.
      socket.socket().bind(new InetSocketAddress(
          System.getProperty("mqdh.tunnel.address", VpnConsts.HARDCODED_TUNNEL_IP_ADDRESS),
          Integer.getInteger("mqdh.udp.hook.port", VpnConsts.HARDCODED_UDP_HOOK_PORT)));
      socket.configureBlocking(false);
    } catch (IOException ex) {
      socket.close();
      throw ex;
    }

    return socket;
  }

  @SuppressWarnings("Loggy")
  private boolean shouldCollectSockets() {
    // With the 5 s interval and lastGcTime 10000, collection is due once clock.now() reaches
    // 15000.
    return clock.now() >= lastGcTime + GC_INTERVAL_MILLIS.toMillis();
  }

  /**
   * Remove the key from the selector and close the proxy socket.
   */
  private static void collectSocket(
      AddressTranslationEntry entry,
      Selector selector
  ) {
    // Called through the LRU removal callback, so every eviction, removal or table reset releases
    // the flow's socket.
    final DatagramChannel proxyChannel = entry.proxyChannel;

    try {
      // keyFor returns null if the channel was never registered; the catch below also absorbs
      // that, so the close still runs.
      final SelectionKey key = proxyChannel.keyFor(selector);
      key.cancel();
    } catch (Exception ex) {
      AILog.w(TAG, "Failed to cancel selection key for proxy channel", ex);
    }

    try {
      proxyChannel.close();
    } catch (Exception ex) {
      AILog.w(TAG, "Failed to close proxy channel", ex);
    }
  }

  @SuppressWarnings("Loggy")
  private void collectIdleSockets(final Selector selector) {
    // Iterating a snapshot lets entries be removed during the loop; each remove closes its socket
    // through entryRemoved. With the 2 min timeout, an entry last used at 10000 is dropped once
    // now exceeds 130000.
    long now = clock.now();

    for (final Map.Entry<Layer4SocketMetadata, AddressTranslationEntry> nat :
        natTable.snapshot().entrySet()) {
      if (now > nat.getValue().lastPacketTimestamp + CONNECTION_TIMEOUT.toMillis()) {
        natTable.remove(nat.getKey());
      }
    }

    lastGcTime = now;
  }

  /**
   * The outer loop retries the selector and hook socket setup until both exist; the inner loop
   * handles traffic until terminate(). Only termination ends the inner loop, so exitedNormally is
   * set just before the single break.
   */
  @Override
  public void run() {
    @Nullable DatagramChannel serverSocket = null;
    boolean exitedNormally = false;

    // Reset the NAT table
    natTable.evictAll();
    // A terminate() call made before run() starts is kept.

    try {
      while (!terminated.get()) {
        if (selector == null) {
          try {
            selector = Selector.open();
          } catch (IOException ex) {
            incrementErrorCounter(ErrorStorage.ErrorType.UDP_SELECT_FAILED, ex);
            // Sleeps one select timeout so a repeated failure does not spin the thread.
            waitBeforeRetry();
            continue;
          }
        }

        if (serverSocket == null) {
          try {
            serverSocket = openHookSocket();
          } catch (IOException ex) {
            incrementErrorCounter(ErrorStorage.ErrorType.UDP_SOCKET_FAILED, ex);
            waitBeforeRetry();
            continue;
          }
        }

        final SelectionKey serverSocketKey;
        try {
          // The returned key tells the hook socket apart from flow sockets in the dispatch below.
          serverSocketKey = serverSocket.register(selector, SelectionKey.OP_READ);
        } catch (ClosedChannelException ex) {
          incrementErrorCounter(ErrorStorage.ErrorType.UDP_SELECT_FAILED, ex);
          continue;
        }

        while (!terminated.get()) {
          final long beforeSelect = clock.now();
          final int selected;
          try {
            // IOException skips to the next pass, so a failing select is counted on every pass
            // instead of leaving the loop.
            selected = selector.select(SELECT_TIMEOUT.toMillis());
          } catch (IOException ex) {
            incrementErrorCounter(ErrorStorage.ErrorType.UDP_SELECT_FAILED, ex);
            continue;
          }

          final long afterSelect = clock.now();
          final long selectDuration = afterSelect - beforeSelect;

          if (shouldCollectSockets()) {
            collectIdleSockets(selector);
          }

          // When select() returned quickly without any selected key, every registered key is
          // inspected instead.
          final Set<SelectionKey> iterateKeys =
              selected == 0 ? new HashSet<>(selector.keys()) : selector.selectedKeys();

          // A zero result after more than 100 ms, such as a full 1000 ms timeout, is treated as
          // idle and skips the scan. A zero result after, say, 3 ms scans all keys.
          if (selected == 0) {
            if (selectDuration > 100) {
              continue;
            }
          }

          for (final SelectionKey key : iterateKeys) {
            // The readable check applies only when keys were selected, since during a full scan no
            // ready ops are set. Handlers return early when a socket has nothing to read.
            if (!key.isValid() || (selected > 0 && !key.isReadable())) {
              BLog.d(UdpProxyServer.class, "key (%s) is not readable or invalid", key.attachment());
              continue;
            }

            if (serverSocketKey.equals(key)) {
              handleOutboundPacket(key);
            } else {
              handleInboundPacket(key);
            }

          }

          // NIO never clears the selected-key set itself; without this, handled keys would be seen
          // again on the next pass.
          selector.selectedKeys().clear();
        }

        exitedNormally = true;
        break;
      }
    } finally {
      // Runs before the selector is closed, because the removal callback closes flow sockets only
      // while the selector is still open.
      natTable.evictAll();

      if (serverSocket != null) {
        try {
          serverSocket.close();
        } catch (IOException ex) {
          // During cleanup, exitedNormally is passed as the complain flag, so the handler is told
          // whether the thread ended through terminate().
          incrementErrorCounter(ErrorStorage.ErrorType.UDP_SOCKET_FAILED, ex, exitedNormally);
        }
      }

      if (selector != null) {
        try {
          selector.close();
        } catch (IOException ex) {
          incrementErrorCounter(ErrorStorage.ErrorType.UDP_SELECT_FAILED, ex, exitedNormally);
        }
      }
    }
  }

  private void waitBeforeRetry() {
    try {
      Thread.sleep(SELECT_TIMEOUT.toMillis());
    } catch (InterruptedException ex) {
      // Restores the interrupt flag so callers can still see it; the loop itself keeps running
      // until terminated.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Reads one datagram from the hook socket and applies the outbound rules. Accepted or rewritten
   * packets are forwarded on the flow's socket, and a flow socket is created and registered on
   * first use.
   */
  @SuppressWarnings("Loggy")
  private void handleOutboundPacket(SelectionKey key) {
    final DatagramChannel serverSocket = (DatagramChannel) key.channel();
    final Selector sel = key.selector();
    @Nullable AddressTranslationEntry entry = null;
    final PacketHandlingAuxiliary aux = AUX;
    final ByteBuffer buf = aux.buffer;
    final UdpPacketBasedLayer4SocketMetadata connKey;
    final DeepPacketInspector deepInspector;

    buf.clear();

    try {
      serverSocket.receive(buf);
    } catch (IOException ex) {
      incrementErrorCounter(ErrorStorage.ErrorType.UDP_CTRL_RECV_FAILED, ex);
    }

    // A non-blocking receive with no datagram, or a failed one, leaves the position at 0.
    if (buf.position() <= 0) {
      BLog.d(UdpProxyServer.class, "did not receive any data from TUN device");
      return;
    }

    aux.packet.setBuffer(buf);
    connKey = aux.transientConnKey;
    // Copies the IPv4 source and destination addresses from the header; ports are read live from
    // the packet.
    connKey.updateFromPacket();
    deepInspector = aux.deepInspector;

    // The map is shared, so the previous packet's annotations must not leak into this rule run.
    aux.sessionAnnotations.clear();
    final @Nullable RuleTarget target = netRules.apply(connKey, ConnectionDirection.OUTBOUND,
        deepInspector, aux.sessionAnnotations);

    // No decision means the packet is dropped without any reply.
    if (target == null) {
      return;
    }

    int dnatAddress = INVALID_DNAT_ADDRESS;
    switch (target) {
      case ACCEPT:
        break;
      case DROP:
        return;
      case TAG:
        // The method called here does nothing, so a TAG packet is neither forwarded nor answered.
        responseWithTaggedDNS();
        return;
      case UDP_INJECT_PACKET:
        injectPacket();
        return;
      case UDP_DNAT:
        final IpAddressStorage dnatTargetAddress =
            (IpAddressStorage) aux.sessionAnnotations.get(UDP_DST_ADDRESS_ANN);
        Preconditions.checkState(dnatTargetAddress != null, "Got UDP_DNAT without dst");

        dnatAddress = ((Int32IpAddressStorage) connKey.getDestAddress()).address;
        Preconditions.checkArgument(
            dnatTargetAddress instanceof ImmutableInt32IpAddressStorage);
        ((Int32IpAddressStorage) connKey.getDestAddress()).address =
            ((ImmutableInt32IpAddressStorage) dnatTargetAddress).address;

        BLog.d(UdpProxyServer.class, "Got udp DNAT rewrite to %s",
            connKey.getDestAddress().toString());
        break;

      default:
        throw new IllegalArgumentException(target.toString());
    }

    // The key's hashCode returns a cached value, so it must be refreshed after any address rewrite
    // and before the table lookup, or the lookup would hash stale fields.
    connKey.prepareLookup();

    entry = natTable.get(connKey);

    @Nullable InstalledApp app =
        (InstalledApp) aux.sessionAnnotations.get(InitiatingAppMatcher.DETECTED_APP_ANN);
    // Falls back to the detector when no rule annotated the initiating app.
    if (app == null) {
      app = mInitiatingAppDetector.identifyTraffic(aux.transientConnKey, null);
    }

    final @Nullable String packageName = app == null ? null : app.getCanonicalPackageName();

    if (entry == null) {
      try {
        entry = createNatEntry(
            dnatAddress != INVALID_DNAT_ADDRESS ? new ImmutableInt32IpAddressStorage(dnatAddress)
                : null, packageName);
        connectProxyChannelForEntry(entry, sel);
      } catch (IOException ex) {
        // connectProxyChannelForEntry stores the entry only as its last step, so after a failure
        // the channel is owned by no one and must be closed here.
        if (entry != null) {
          try {
            entry.proxyChannel.close();
          } catch (IOException closeEx) {
            AILog.w(TAG, "Failed to close proxy channel", closeEx);
          }
        }
        incrementErrorCounter(ErrorStorage.ErrorType.UDP_BIND_FAILED, ex);
        return;
      }

      if (entry == null) {
        return;
      }
    }

    final ByteBuffer bufView = aux.bufferView;
    // Sets the view to the UDP payload; a connected channel sends it as one datagram to the flow's
    // destination.
    aux.packet.getPayloadView(bufView);

    int sent = 0;
    try {
      sent = entry.proxyChannel.write(bufView);
    } catch (IOException ex) {
      incrementErrorCounter(ErrorStorage.ErrorType.UDP_SENDTO_FAILED, ex);
    }

    // The idle timer is refreshed only when the whole payload went out; a failed write leaves sent
    // at 0, so the entry can age out.
    if (sent == aux.packet.getUDPPayloadLength()) {
      entry.lastPacketTimestamp = clock.now();
    }
  }

  /**
   * Answers the app directly with a rule-supplied payload, with source and destination swapped, so
   * the reply appears to come from the address the app sent to. The payload is written after space
   * left for the IP and UDP headers, which buildHeaders then fills in. This overwrites the
   * outbound packet in the shared buffer, which is no longer needed.
   */
  private void injectPacket() {
    final PacketHandlingAuxiliary aux = AUX;

    try {
      aux.buffer.clear();

      aux.buffer.position(IpPacket.getMinHeaderLength() + UdpPacket.getHeaderLength());

      final Object payloadAnn = aux.sessionAnnotations.get(UdpProxyServer.UDP_INJECT_PACKET_ANN);

      if (payloadAnn instanceof byte[]) {
        final byte[] payload = (byte[]) payloadAnn;
        aux.buffer.put(payload);
      } else if (payloadAnn instanceof ByteBuffer) {
        aux.buffer.put((ByteBuffer) payloadAnn);
      } else {
        // Only byte[] and ByteBuffer are accepted; any other value, null included, throws, and the
        // exception is not caught here.
        throw new IllegalStateException(
            "UDP_INJECT_PACKET should have either a byte[] or a ByteBuffer in the "
                + "UDP_INJECT_PACKET_ANN"
                + " annotation, but was: "
                + payloadAnn);
      }

      aux.packet.setBuffer(aux.buffer);
      aux.packet.buildHeaders(
          aux.transientConnKey.getDestAddress(),
          aux.transientConnKey.getDestPort(),
          aux.transientConnKey.getSrcAddress(),
          aux.transientConnKey.getSrcPort());
      aux.packet.toWire(this.tunFd);
    } catch (IOException ex) {
      incrementErrorCounter(ErrorStorage.ErrorType.UDP_WRITE_TO_TUN_FAILED, ex);
    }
  }

  /**
   * Turns data read on a flow socket into an IP packet for the app, or into an ICMP
   * port-unreachable when the remote port refused. Inbound rules then decide whether it is written
   * to the tunnel.
   */
  @SuppressWarnings("Loggy")
  private void handleInboundPacket(SelectionKey key) {
    final PacketHandlingAuxiliary aux = AUX;
    final AddressTranslationEntry entry = (AddressTranslationEntry) key.attachment();
    boolean returnedIcmpView = false;

    if (entry == null) {
      // Nowhere to forward to
      return;
    }

    final ByteBuffer buf = aux.buffer;
    buf.clear();
    // The payload is read past the header space, so headers can be built in front of it without
    // copying.
    buf.position(
        IpPacket.getMinHeaderLength() + UdpPacket.getHeaderLength());

    int recvd = 0;
    try {
      recvd = entry.proxyChannel.read(buf);
    } catch (PortUnreachableException ex) {
      returnedIcmpView = true;
    } catch (IOException ex) {
      incrementErrorCounter(ErrorStorage.ErrorType.UDP_REMOTE_RECV_FAILED, ex);
    }

    if (recvd <= 0 && !returnedIcmpView) {
      BLog.d(UdpProxyServer.class, "no data from %s",
          entry.proxyChannel.socket().getLocalSocketAddress());
      return;
    }

    final IpPacket pkt;
    // Replies use the address the app originally sent to, which differs from the connected one
    // only for rewritten flows.
    final IpAddressStorage dstAddress =
        entry.dnatDstAddress != null ? entry.dnatDstAddress
            : entry.connKey.getDestAddress();

    if (returnedIcmpView) {
      pkt = generateIcmpDestUnreachablePacket(entry, dstAddress, IcmpPacket.ICMPCode.ICMP_PORT_UNREACH);
    } else {
      pkt = generateUdpPacket(entry, dstAddress);
    }

    // Takes the addresses from the packet just built into the shared buffer, so inbound rules see
    // the reply's direction.
    aux.transientConnKey.updateFromPacket();
    final @Nullable RuleTarget netRuleDecision = netRules.apply(
        aux.transientConnKey, ConnectionDirection.INBOUND, aux.deepInspector);

    if (netRuleDecision == null) {
      return;
    }

    switch (netRuleDecision) {
      case ACCEPT:
      // A rewrite decision on inbound traffic is forwarded as if accepted.
      case UDP_DNAT:
        try {
          // The native hook may drop the packet
          if (callUdpWriteHook(pkt)) {
            pkt.toWire(this.tunFd);
          }
        } catch (IOException ex) {
          incrementErrorCounter(ErrorStorage.ErrorType.UDP_WRITE_TO_TUN_FAILED, ex);
        }

        // Refreshed even when the hook dropped the packet or the tunnel write failed.
        entry.lastPacketTimestamp = clock.now();
        return;

      case DROP:
        return;

      default:
        throw new IllegalArgumentException(netRuleDecision.toString());
    }
  }

  /**
   * Generate a UDP packet (including IP, UDP headers) around the payload in the shared buffer,
   * sent from the given address back to the source of the connKey.
   */
  private static IpPacket generateUdpPacket(
      AddressTranslationEntry entry,
      IpAddressStorage dstAddress
  ) {
    // Uses the buffer position left by the read as the end of the payload.
    final PacketHandlingAuxiliary aux = AUX;

    aux.packet.setBuffer(aux.buffer);

    aux.packet.buildHeaders(
        dstAddress,
        entry.connKey.getDestPort(),
        entry.connKey.getSrcAddress(),
        entry.connKey.getSrcPort());

    return aux.packet;
  }

  /**
   * Builds an ICMP destination-unreachable for the app that quotes the app's original datagram
   * headers.
   */
  private static IpPacket generateIcmpDestUnreachablePacket(
      AddressTranslationEntry entry,
      IpAddressStorage dstAddress,
      IcmpPacket.ICMPCode icmpCode
  ) {
    final PacketHandlingAuxiliary aux = AUX;

    // Moving the position to the limit makes the inner packet header-only, matching how the UDP
    // path leaves the position at the end of the data.
    aux.icmpInnerPacketBuffer.position(aux.icmpInnerPacketBuffer.limit());

    aux.packet.setBuffer(aux.icmpInnerPacketBuffer);
    // The quoted headers keep the original direction, from app to remote, as the app sent them.
    aux.packet.buildHeaders(
        entry.connKey.getSrcAddress(),
        entry.connKey.getSrcPort(),
        dstAddress,
        entry.connKey.getDestPort());

    // Rewinds so the put below copies the whole quoted header block.
    aux.icmpInnerPacketBuffer.position(0);

    // Leaves room for the outer IP and ICMP headers ahead of the quoted data.
    aux.buffer.position(
        IpPacket.getMinHeaderLength() + IcmpPacket.getHeaderLength());

    // Take the IP header + first 8 bytes of UDP extracted from above
    aux.buffer.put(aux.icmpInnerPacketBuffer);
    aux.icmpPacket.setBuffer(aux.buffer);
    // The outer packet goes from the remote address to the app.
    aux.icmpPacket.buildHeaders(
        dstAddress,
        entry.connKey.getSrcAddress(),
        IcmpPacket.ICMPType.ICMP_DEST_UNREACH,
        icmpCode);

    return aux.icmpPacket;
  }

  /**
   * Connecting fixes the peer, so write() needs no address, read() takes only that peer's replies,
   * and port-unreachable errors are reported. The entry is attached to its key for
   * handleInboundPacket and stored only after every step succeeds.
   */
  private void connectProxyChannelForEntry(
      final AddressTranslationEntry entry, final Selector sel
  ) throws IOException {
    InetAddress udpDst =
        InetAddress.getByAddress(IpAddressStorage.asNewByteArray(entry.connKey.getDestAddress()));
    InetSocketAddress dst = new InetSocketAddress(udpDst, entry.connKey.getDestPort());

    entry.proxyChannel.configureBlocking(false);
    entry.proxyChannel.connect(dst);
    entry.proxyChannel.register(sel, SelectionKey.OP_READ).attach(entry);

    natTable.put(entry.connKey, entry);
  }

  /**
   * Opens and protects a socket for a new flow, closing it if protection throws anything. The key
   * is copied into immutable storage because the transient key is reused and changed for every
   * packet; a mutable map key would break later lookups.
   */
  private AddressTranslationEntry createNatEntry(
      final @Nullable ImmutableInt32IpAddressStorage dnatDstAddress,
      final @Nullable String packageName
  ) throws IOException {
    final PacketHandlingAuxiliary aux = AUX;

    DatagramChannel channel = DatagramChannel.open();

    try {
      VpnConfig.getSocketProtector().protectSocket(
          aux.transientConnKey, channel.socket(), packageName);
    } catch (Throwable t) {
      channel.close();
      throw t;
    }

    final int dstAddr = ((Int32IpAddressStorage) aux.transientConnKey.getDestAddress()).address;
    final int srcAddr = ((Int32IpAddressStorage) aux.transientConnKey.getSrcAddress()).address;

    final ImmutableLayer4SocketMetadata immutableConnKey = new ImmutableLayer4SocketMetadata(
            new ImmutableInt32IpAddressStorage(srcAddr),
            aux.packet.getSourcePort(),
            new ImmutableInt32IpAddressStorage(dstAddr),
            aux.packet.getDestinationPort(),
            Layer4Protocol.UDP
    );

    return new AddressTranslationEntry(
        immutableConnKey,
        channel,
        clock.now(),
        dnatDstAddress);
  }

  /**
   * The loop sees this within one select timeout or one retry pause.
   */
  public void terminate() {
    terminated.set(true);
  }

  /**
   * One proxied flow: the app-side key, the connected socket, the last-activity time used by idle
   * collection, and, for rewritten flows, the original destination used as the source of replies.
   */
  private static final class AddressTranslationEntry {
    public final ImmutableLayer4SocketMetadata connKey;
    public final DatagramChannel proxyChannel;
    public long lastPacketTimestamp;
    private final @Nullable ImmutableIpStorage dnatDstAddress;

    public AddressTranslationEntry(
        ImmutableLayer4SocketMetadata connKey,
        DatagramChannel proxyChannel,
        long lastPacketTimestamp,
        @Nullable ImmutableIpStorage dnatDstAddress) {

      this.connKey = connKey;
      this.proxyChannel = proxyChannel;
      this.lastPacketTimestamp = lastPacketTimestamp;
      this.dnatDstAddress = dnatDstAddress;
    }

    @SuppressWarnings("Loggy")
    @Override
    public String toString() {
      final String fmt =
          "src address: %s:%d, dst address: %s:%d, last packet timestamp: %d, dnat dst address: %s";

      return StringFormatUtil.formatStrLocaleSafe(
          fmt,
          connKey.getSrcAddress(),
          connKey.getSrcPort(),

          connKey.getDestAddress(),
          connKey.getDestPort(),

          lastPacketTimestamp,
          dnatDstAddress);
    }
  }

  /**
   * We use this to collect sockets when there is an entry removed from the LRU.
   */
  private class CollectWhenRemoveNatEntryLruCache
      extends LruCache<Layer4SocketMetadata, AddressTranslationEntry> {

    /**
     * The size is a count of entries, which is also the largest number of flow sockets held open.
     */
    CollectWhenRemoveNatEntryLruCache(int size) {
      super(size);
    }

    /**
     * LruCache calls this on eviction, explicit removal, evictAll and replacement by put, so every
     * path that drops an entry releases its socket.
     */
    @Override
    protected void entryRemoved(final boolean evicted,
                                final Layer4SocketMetadata key,
                                final AddressTranslationEntry oldValue,
                                final AddressTranslationEntry newValue) {
      onNatEntryRemoved(oldValue);
    }
  }

  private void onNatEntryRemoved(final AddressTranslationEntry removed) {
    @Nullable final Selector sel = this.selector;
    final boolean selSet = sel != null;
    final boolean selOpen = sel != null && sel.isOpen();

    if (selSet && selOpen) {
      collectSocket(removed, this.selector);
    }
  }

  /**
   * A flow key read from the shared packet buffer. Addresses are copied in by updateFromPacket, so
   * they can be rewritten without touching the packet, while ports follow the current packet.
   */
  private static final class UdpPacketBasedLayer4SocketMetadata extends Layer4SocketMetadata {

    private final UdpPacket mPacket;
    private final ByteBuffer mPacketStorage;

    private final Int32IpAddressStorage mSrcAddress;
    private final Int32IpAddressStorage mDestAddress;

    private int mHashCode;

    public UdpPacketBasedLayer4SocketMetadata(UdpPacket packet, ByteBuffer packetStorage) {
      this.mPacket = packet;
      this.mPacketStorage = packetStorage;

      this.mSrcAddress = new Int32IpAddressStorage();
      this.mDestAddress = new Int32IpAddressStorage();
    }

    public void updateFromPacket() {
      this.mSrcAddress.address = this.mPacketStorage.getInt(12);
      this.mDestAddress.address = this.mPacketStorage.getInt(16);
    }

    public void prepareLookup() {
      // Cached so the value stays fixed between prepareLookup calls even as the shared buffer
      // changes.
      mHashCode = super.hashCode();
    }

    @Override
    public int hashCode() {
      return mHashCode;
    }

    @Override
    public IpAddressStorage getSrcAddress() {
      return mSrcAddress;
    }

    @Override
    public int getSrcPort() {
      return mPacket.getSourcePort();
    }

    @Override
    public IpAddressStorage getDestAddress() {
      return mDestAddress;
    }

    @Override
    public int getDestPort() {
      return mPacket.getDestinationPort();
    }

    @Override
    public Layer4Protocol getProtocol() {
      return Layer4Protocol.UDP;
    }
  }

  /**
   * Working state shared by all handlers. bufferView shares the main buffer's content but keeps
   * its own position and limit, so views can be taken without disturbing the buffer.
   */
  private static final class PacketHandlingAuxiliary {
    public final ByteBuffer icmpInnerPacketBuffer = ByteBuffer.allocate(
        IpPacket.getMinHeaderLength() + UdpPacket.getHeaderLength());
    public final ByteBuffer buffer = ByteBuffer.allocate(PACKET_BUFFER_SIZE);
    public final ByteBuffer bufferView = buffer.duplicate();
    public final UdpPacket packet = new UdpPacket();
    public final IcmpPacket icmpPacket = new IcmpPacket();

    public final UdpPacketBasedLayer4SocketMetadata transientConnKey =
        new UdpPacketBasedLayer4SocketMetadata(packet, buffer);

    public final Map<String, Object> sessionAnnotations = new HashMap<>();

    public final DeepPacketInspector deepInspector = new DeepPacketInspector() {
      @Override
      public ByteBuffer getLayer4Payload() {
        packet.getPayloadView(bufferView);

        return bufferView;
      }

      @Override
      public ByteBuffer getPacketBytes() {
        // Exposes bytes from 0 to the packet length, the whole packet as parsed from the start of
        // the buffer.
        bufferView.limit(packet.getPacketLength());
        bufferView.position(0);

        return bufferView;
      }
    };
  }

  /**
   * Reads the address octets directly from a region of a buffer.
   */
  private static final class ByteBufferIpAddressStorage extends IpAddressStorage {

    private final ByteBuffer mBuffer;
    private final int mAddressOffset;
    private final int mAddressSize;

    public ByteBufferIpAddressStorage(final ByteBuffer buffer,
                                      final int offset,
                                      final int size) {
      mBuffer = buffer;
      mAddressOffset = offset;
      mAddressSize = size;
    }

    @Override
    public int size() {
      return mAddressSize;
    }

    @Override
    public byte octetAt(final int i) {
      // Uses absolute get, so reading octets leaves the buffer position unchanged.
      return mBuffer.get(mAddressOffset + i);
    }
  }

  private void incrementErrorCounter(final ErrorStorage.ErrorType type, IOException e) {
    // Ordinary runtime errors always complain; only shutdown cleanup passes false.
    incrementErrorCounter(type, e, true);
  }

  private void incrementErrorCounter(
      final ErrorStorage.ErrorType type,
      final IOException e,
      final boolean complain
  ) {
    // Logs, bumps the per-type counter, then notifies the VPN error handler.
    BLog.d(UdpProxyServer.class, e, "UDP proxy server encountered an error: %s", type);
    ErrorStorage.incrementCounter(type);

    mVpnErrorHandler.handleUdpError(e, complain);
  }

  private boolean callUdpWriteHook(IpPacket packet) {
    try {
      final int packetSize = packet.getPacketLength();
      final byte[] packetBytes = new byte[packetSize];

      // Copies bytes 0 to the packet length through a duplicate, so the packet's own position and
      // limit stay as toWire needs them.
      final ByteBuffer packetBuffer = packet.byteBuffer.duplicate();
      packetBuffer.position(0);
      packetBuffer.limit(packetSize);
      packetBuffer.get(packetBytes);

      return NativeTunPacketHandler.callWriteHook(packetBytes, tunFdNumber);
    } catch (Exception ex) {
      // Fallback to behavior without the write hook
      BLog.w(
          UdpProxyServer.class, ex, "Failed to call UDP write hook, allowing packet through");

      // On any exception the packet is still written, as if the hook had allowed it.
      return true;
    }
  }

  private void responseWithTaggedDNS() {
    // Generating faked DNS response is not implemented.
  }
}

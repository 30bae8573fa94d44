/*
 * Runs a thread that accepts TCP connections on a loopback port and decides, for each one, whether
 * to close it or hand it to a session task. For each accepted socket it looks up the original
 * destination by client port through TcpSocketCache, fills the shared transientSocketMeta, asks
 * NetworkRulesManager for a RuleTarget, and takes the initiating app from the rule annotations or
 * the detector. Allowed channels are tracked as weak references and served on a cached thread
 * pool. run() retries acceptLoop after failures; shutDown() clears keepRunning and closes the
 * listener so accept returns, after which sessions are closed and the pool stops.
 */
package com.facebook.iorg.vpn;

import android.content.Context;
import android.util.Log;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.appid.InitiatingAppDetector;
import com.facebook.iorg.appid.InstalledApp;
import com.facebook.iorg.netrules.ConnectionDirection;
import com.facebook.iorg.netrules.NetworkRulesManager;
import com.facebook.iorg.netrules.RuleTarget;
import com.facebook.iorg.netrules.matcher.InitiatingAppMatcher;
import com.facebook.iorg.networkutils.ByteArrayIpStorage;
import com.facebook.iorg.networkutils.Layer4Protocol;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.Sets;
import com.meltelio.vpn.zsp.ErrorStorage;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TcpProxyServer extends Thread {
  /**
   * Receive buffer set on each accepted loopback socket: 8 * 1024 = 8192 bytes.
   */
  private static final int LOCAL_RECEIVE_BUFFER_SIZE = 8 * 1024;
  // More than 50 dropped connections is treated as critical and ends the accept loop.
  private static final int MAX_DROPPED_CONNECTIONS = 50;
  // Number of exceptions survived inside acceptLoop(), before forced full exit
  private static final int MAX_CRITICAL_COUNT = 20;
  /**
   * Applied in run() before each retry of acceptLoop and before any reopen of the listening
   * channel.
   */
  private static final int CRITICAL_ERRORS_SLEEP = 3000; // 3 seconds
  // Time to wait for session threads to finish on termination
  private static final int SESSIONS_TERMINATION_TIMEOUT = 9000;
  /**
   * Minimum milliseconds between sweeps of the connections set by collectGarbage.
   */
  private static final int GC_REPETITION_TIME = 60000;
  /**
   * Binding to the IPv4 loopback address means only peers on this device can connect.
   */
  private static final byte[] IPV4_LOOPBACK_ADDR = {127, 0, 0, 1};

  /**
   * One metadata object reused for every connection; acceptLoop overwrites its fields before each
   * rules lookup, and acceptLoop runs only on this server thread.
   */
  private final TransientLayer4SocketMetadata transientSocketMeta =
      new TransientLayer4SocketMetadata();
  /**
   * The same list object is handed to every session runnable; copy-on-write lets listeners be
   * added or removed from other threads while sessions hold it.
   */
  private final CopyOnWriteArrayList<TcpProxySessionRunnable.TcpSessionTrafficListener>
      mTcpSessionTrafficListeners = new CopyOnWriteArrayList<>();
  /**
   * Scratch map the rules manager writes into; cleared before each lookup, then read for the
   * detected app and, in continueWithConnection, the connection metadata.
   */
  private final HashMap<String, Object> mSessionAnnotations = new HashMap<>();

  private final NetworkRulesManager netRules;
  private final InitiatingAppDetector mInitiatingAppDetector;

  private Context context;
  private ExecutorService sessionsThreadPool;
  /**
   * Weak references to channels handed to sessions, used for counting and for closing them at
   * termination; closed or collected entries are pruned by collectGarbage.
   */
  private Set<WeakReference<SocketChannel>> connections;

  private ServerSocketChannel serverSocketChannel;
  /**
   * Volatile because shutDown() sets it from another thread while run() and acceptLoop() read it.
   */
  private volatile boolean keepRunning;
  /**
   * Counts session start failures over the server's whole life; it is never reset, so the limit
   * checked in continueWithConnection is cumulative.
   */
  private int droppedConnections;
  private long lastGarbageCollection;

  /**
   * Binds the listener immediately, so a bind failure is counted and rethrown and no server is
   * constructed; keepRunning becomes true only after a successful bind.
   */
  public TcpProxyServer(
      Context context,
      NetworkRulesManager netRules,
      final InitiatingAppDetector initiatingAppDetector)
      throws IOException {
    this.context = context;
    this.netRules = netRules;
    this.sessionsThreadPool = Executors.newCachedThreadPool();
    this.connections = Sets.newHashSet();
    this.lastGarbageCollection = new Date().getTime();
    // Preallocates a 4-byte IPv4 address holder; acceptLoop swaps in the local address bytes for
    // each connection instead of creating a new holder.
    transientSocketMeta.srcAddress = new ByteArrayIpStorage(new byte[4]);
    transientSocketMeta.protocol = Layer4Protocol.TCP;

    try {
      serverSocketChannel = ServerSocketChannel.open();
      serverSocketChannel
          .socket()
          .bind(new InetSocketAddress(InetAddress.getByAddress(IPV4_LOOPBACK_ADDR), hookPort()));
    } catch (IOException e) {
      ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SERVER_BIND_FAILED);
      throw e;
    }
    keepRunning = true;
    mInitiatingAppDetector = initiatingAppDetector;
  }

  /**
   * Closes the listener and sessions when the object is collected; a TimeoutException is only
   * logged and any other Throwable is rethrown unchecked.
   */
  @Override
  public void finalize() {
    safeCloseServerSocket();
    try {
      terminateSessions();
    } catch (Throwable e) {
      if (e instanceof TimeoutException) {
        BLog.d(TcpProxyServer.class, e, "TimeoutException during finalize!");
      } else {
        throw Throwables.propagate(e);
      }
    }

  }

  @Override
  public void run() {
    try {
      // Counts failed acceptLoop runs across retries and is never reset after a run recovers.
      int criticalCount = 0;
      BLog.i(ErrorCollectorThread.class, "Started, waiting for connections");

      // acceptLoop returning normally means the listener closed on request, so the loop breaks; an
      // exception instead leads to a sleep and a retry.
      while (keepRunning) {
        try {
          acceptLoop();
          break;
        } catch (Exception e) {
          // Pre-increment: the 20th exception makes criticalCount 20, which fails the test, so at
          // most 19 retries happen before the server stops.
          if (++criticalCount < MAX_CRITICAL_COUNT) {
            BLog.d(
                TcpProxyServer.class,
                e,
                "Exception caught from acceptLoop. Will try sleeping and retrying (critical=%d)",
                criticalCount);
            // An interrupt during this sleep escapes to the outer catch, which skips the graceful
            // termination below.
            Thread.sleep(CRITICAL_ERRORS_SLEEP);
            // Reopens and rebinds only if the server should still run and the channel was closed;
            // a bind failure here propagates to the outer catch and ends the thread.
            if (keepRunning && !serverSocketChannel.isOpen()) {
              ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SERVER_REOPEN);
              serverSocketChannel = ServerSocketChannel.open();
              serverSocketChannel
                  .socket()
                  .bind(new InetSocketAddress(InetAddress.getByAddress(IPV4_LOOPBACK_ADDR), hookPort()));
            }
          } else {
            BLog.d(TcpProxyServer.class, e, "Got too many exceptions. Going down!");
            ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SERVER_TOO_MANY_EXCEPTIONS);
            break;
          }
        }
      }
      BLog.i(TcpProxyServer.class, "Signaled to stop. Starting graceful termination...");
      // Closing again is harmless when shutDown already closed the channel, since closing a closed
      // NIO channel does nothing.
      safeCloseServerSocket();
      terminateSessions();
      BLog.i(TcpProxyServer.class, "Done. Thread exiting");
    } catch (Exception e) {
      BLog.i(TcpProxyServer.class, e, "Critical Exception Caught! Going down!");
      ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SERVER_CRITICAL_EXCEPTION);
    }
  }

  /**
   * Clearing the flag before closing makes the ClosedChannelException thrown in the blocked
   * accept() count as a requested stop rather than a failure.
   */
  public void shutDown() {
    BLog.i(TcpProxyServer.class, "Signalling TcpProxyServer to stop..");
    keepRunning = false;
    safeCloseServerSocket();
  }

  /**
   * Handles one connection per iteration; returns only when the listener was closed after
   * shutDown, and throws in every other failure so run() can count it.
   */
  private void acceptLoop() throws IOException {
    while (keepRunning) {
      SocketChannel sessionChannel;

      try {
        sessionChannel = serverSocketChannel.accept();
      } catch (ClosedChannelException e) {
        // A normal stop needs both keepRunning false and the channel closed; any other combination
        // counts as an unexpected close and is rethrown.
        if (keepRunning || serverSocketChannel.isOpen()) {
          ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SERVER_ACCEPT_UNEXPECTED_CLOSE);
          throw e;
        } else {
          BLog.i(TcpProxyServer.class, e, "ServerSocket has closed");
          return;
        }
      } catch (IOException e) {
        ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SERVER_ACCEPT_FAILED);
        throw e;
      }

      Socket session = sessionChannel.socket();
      InetAddress address = session.getInetAddress();
      // Peers that are not on loopback, or sockets with no remote address, go to the else branch
      // and are closed.
      if (address != null && address.isLoopbackAddress()) {
        RuleTarget action = null;
        InstalledApp initiatingApp = null;

        BLog.d(
            TcpProxyServer.class,
            "New Connection received from %d. Starting session thread..",
            sessionChannel.socket().getPort());

        try {
          Socket socket = sessionChannel.socket();
          socket.setKeepAlive(true);
          socket.setReuseAddress(true);
          socket.setReceiveBufferSize(LOCAL_RECEIVE_BUFFER_SIZE);

          // Looks up the destination recorded for this client port; a port with no entry is
          // dropped without consulting the rules.
          TcpSocketCache cachedValue = new TcpSocketCache(socket.getPort());

          if (!cachedValue.isUsed()) {
            action = RuleTarget.DROP;
          } else {
            // Replaces the array inside the preallocated holder with this socket's local address
            // bytes, so no new holder is allocated per connection.
            Preconditions.checkNotNull(
                        (ByteArrayIpStorage)
                            transientSocketMeta.srcAddress)
                    .address =
                socket.getLocalAddress().getAddress();
            transientSocketMeta.srcPort = socket.getPort();
            transientSocketMeta.destAddress = cachedValue.getRemoteIP();
            transientSocketMeta.destPort = cachedValue.getRemotePort();
            // Cleared first so annotations from the previous connection cannot leak into this
            // lookup.
            mSessionAnnotations.clear();
            action =
                netRules.apply(
                    transientSocketMeta, ConnectionDirection.OUTBOUND, null, mSessionAnnotations);

            // Prefers an app already identified by a matcher during rule evaluation and asks the
            // detector only when none was recorded.
            InstalledApp detectedApp =
                (InstalledApp) mSessionAnnotations.get(InitiatingAppMatcher.DETECTED_APP_ANN);
            initiatingApp =
                detectedApp != null
                    ? detectedApp
                    : mInitiatingAppDetector.identifyTraffic(transientSocketMeta, null);
          }

          // A null target makes checkNotNull throw, which lands in the catch below, closes the
          // socket and ends acceptLoop.
          switch (Preconditions.checkNotNull(action)) {
            case DROP:
              blockConnection(socket, initiatingApp, null);
              break;
            // PROXY and ACCEPT share a path; continueWithConnection turns the target into the
            // peer-proxy flag.
            case PROXY:
            case ACCEPT:
              continueWithConnection(sessionChannel, cachedValue, initiatingApp, action);
              break;
            default:
              throw new IllegalStateException("Illegal target given: " + action.toString());
          }
        } catch (Exception e) {
          // A failure on a single connection ends the accept loop. run() then counts it and
          // retries until the critical limit is reached.
          blockConnection(session, initiatingApp, null);
          throw new RuntimeException(e);
        }

        // The sweep check runs only after a loopback connection was handled, so an idle server
        // never sweeps.
        if (new Date().getTime() - lastGarbageCollection > GC_REPETITION_TIME) {
          collectGarbage();
        }

      } else {
        BLog.d(
            TcpProxyServer.class, "Rejecting non-loopback connection from [%s]", address);
        blockConnection(session, null, null);
      }
    }
  }

  /**
   * Registers the channel and starts a session task; if setup throws, the socket is closed and
   * counted, and the 51st such failure, since the count must exceed 50, throws IOException and
   * ends acceptLoop.
   */
  private void continueWithConnection(
      SocketChannel sessionChannel,
      TcpSocketCache socketCache,
      @Nullable InstalledApp initiatingApp,
      @Nullable RuleTarget action)
      throws IOException {
    BLog.d(
        TcpProxyServer.class, "[TcpProxyServer] Allowing connection from [%s]", initiatingApp);
    try {
      // Registered before submission; if submission fails, the entry stays until collectGarbage
      // sees the channel closed.
      connections.add(new WeakReference<>(sessionChannel));
      boolean isPeerProxy = action == RuleTarget.PROXY;

      // Read from annotations written by the lookup in acceptLoop, so it has to run before the
      // next connection clears the map.
      Object connectionMetadata =
          mSessionAnnotations.get(NetworkRulesManager.CONNECTION_METADATA_ANN);

      sessionsThreadPool.execute(
          new TcpProxySessionRunnable(
              context,
              sessionChannel,
              socketCache,
              initiatingApp,
              "example.com",
              isPeerProxy,
              connectionMetadata,
              mTcpSessionTrafficListeners));

      // Counting walks every tracked entry, so it is done only when debug logging is on.
      if (BLog.isLoggable(Log.DEBUG)) {
        BLog.d(TcpProxyServer.class, "Number of open connections: %d", getOpenConnectionsCount());
      }

    } catch (Exception e) {
      droppedConnections++;
      BLog.d(
          TcpProxyServer.class,
          e,
          "SessionThread creation has FAILED. Will Drop the connection (No. %d)!",
          droppedConnections);
      ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SERVER_SESSION_START_FAILED);
      blockConnection(sessionChannel.socket(), initiatingApp, null);
      if (droppedConnections > MAX_DROPPED_CONNECTIONS) {
        throw new IOException("Too many dropped connections!");
      }
    }
  }

  /**
   * Closes the socket and swallows close failures; the app and foreground package are only logged,
   * and every caller passes null for the package.
   */
  private void blockConnection(
      Socket socket,
      @Nullable InstalledApp initiatingApp,
      @Nullable String foregroundPackage) {
    BLog.d(
        TcpProxyServer.class,
        "[TcpProxyServer] Blocking connection on [%s], from [%s]. Foreground app: [%s]",
        socket,
        initiatingApp,
        foregroundPackage);
    try {
      socket.close();
    } catch (Exception e) {
      // ignore
    }
  }

  /** The port the native stack connects each TCP flow to; the setting mqdh.tcp.hook.port. */
  private static int hookPort() {
    return Integer.getInteger("mqdh.tcp.hook.port", VpnConsts.HARDCODED_TCP_HOOK_PORT);
  }

  /**
   * Close failures are logged and counted, never thrown, so run(), shutDown() and finalize() carry
   * on.
   */
  private void safeCloseServerSocket() {
    try {
      if (serverSocketChannel != null) {
        serverSocketChannel.close();
      }
    } catch (IOException e) {
      BLog.d(TcpProxyServer.class, e, "Failed closing the ServerSocket!");
      ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SERVER_SOCKET_CLOSE_FAILED);
    }
  }

  /**
   * Counts tracked channels that are still referenced and open; returns -1 if anything during the
   * walk throws.
   */
  private int getOpenConnectionsCount() {
    try {
      int count = 0;
      if (connections != null) {
        for (WeakReference<SocketChannel> connWeakReference : connections) {
          SocketChannel connectionChannel = connWeakReference.get();
          if (connectionChannel != null && connectionChannel.isOpen()) {
            count++;
          }
        }
      }
      return count;
    } catch (Exception e) {
      return -1;
    }
  }

  /**
   * Closes each still-referenced channel, then shuts the pool and waits up to 9000 ms; returns
   * true only if the pool ends in time, otherwise shutdownNow interrupts running tasks and false
   * is returned.
   */
  private boolean terminateSessions() {
    try {
      int closedConnections = 0;
      if (connections != null) {
        for (WeakReference<SocketChannel> connWeakReference : connections) {
          SocketChannel connectionChannel = connWeakReference.get();
          if (connectionChannel == null) {
            continue;
          }

          try {
            connectionChannel.close();
          } catch (IOException e) {
            int localPort = 0;
            if (connectionChannel != null && connectionChannel.socket() != null) {
              localPort = connectionChannel.socket().getLocalPort();
            }
            BLog.d(
                TcpProxyServer.class,
                e,
                "Exception occurred when tried to close session Thread [%d]",
                localPort);
            ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SESSION_SOCKET_CLOSE_FAILED);
          }
          // Counted even when close failed, so the logged total is attempts, not successes.
          closedConnections++;
        }
      }

      BLog.i(TcpProxyServer.class, "Closed %d local connections", closedConnections);

      if (sessionsThreadPool != null) {
        // shutdown() refuses new tasks but lets running sessions finish before the timed wait.
        sessionsThreadPool.shutdown();
        // Wait a while for existing tasks to terminate
        if (!sessionsThreadPool.awaitTermination(
            SESSIONS_TERMINATION_TIMEOUT, TimeUnit.MILLISECONDS)) {
          BLog.d(
              TcpProxyServer.class,
              "Terminated before all sessions have exited (any stuck threads left..?). Closing them brutally!");
          List<Runnable> task = sessionsThreadPool.shutdownNow();
          BLog.d(
              TcpProxyServer.class,
              "Successful session threads shutdown. %d sessions never executed.",
              task.size());
          return false;
        }
      }
      return true;
    } catch (InterruptedException e) {
      BLog.d(TcpProxyServer.class, e, "Failed terminating existing sessions!");
      ErrorStorage.incrementCounter(ErrorStorage.ErrorType.TCP_SESSION_TERMINATE_FAILED);
      return false;
    }
  }

  /**
   * Removes entries whose channel was collected or is closed, through the iterator so removal
   * during the walk is allowed.
   */
  private void collectGarbage() {
    BLog.d(TcpProxyServer.class, "Collecting garbage...");
    Iterator<WeakReference<SocketChannel>> iterator = connections.iterator();
    while (iterator.hasNext()) {
      SocketChannel connectionChannel = iterator.next().get();
      if (connectionChannel == null || !connectionChannel.isOpen()) {
        iterator.remove();
      }
    }
  }

  public void addTcpSessionTrafficListener(
      TcpProxySessionRunnable.TcpSessionTrafficListener listener) {
    mTcpSessionTrafficListeners.add(listener);
  }

  public void removeTcpSessionTrafficListener(
      TcpProxySessionRunnable.TcpSessionTrafficListener listener) {
    mTcpSessionTrafficListeners.remove(listener);
  }
}

/*
 * Runs one proxied TCP connection between a local app socket and a remote host on the calling
 * thread. The constructor takes the original destination from a socket-cache entry. run() lets a
 * session listener read initial bytes and pick a replacement destination, then opens a protected
 * outbound channel. It flushes any bytes the listener staged in the two per-thread buffers, then
 * relays traffic both ways through a selector until a side closes, goes idle or fails. pump waits
 * for readiness, pumpBulk drains one side into the shared dataBuffer and notifies traffic
 * listeners, and handleNewData runs the listener's bulk hooks and writes the result to the other
 * side.
 */
package com.facebook.iorg.vpn;

import static com.meltelio.vpn.zsp.ErrorStorage.incrementCounter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.appid.InstalledApp;
import com.facebook.iorg.networkutils.ImmutableIpStorageUtils;
import com.facebook.iorg.networkutils.ImmutableLayer4SocketMetadata;
import com.facebook.iorg.networkutils.IpAddressStorage;
import com.facebook.iorg.networkutils.Layer4Protocol;
import com.facebook.iorg.networkutils.NetworkConsts;
import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;
import com.meltelio.vpn.zsp.ErrorStorage.ErrorType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TcpProxySessionRunnable implements Runnable {
    private static final boolean SHOULD_DUMP = false;
    /**
     * Capacity of each per-thread buffer, so one read pass in pumpBulk gathers at most 8092 bytes
     * before forwarding them.
     */
    public static final int BUFFER_SIZE = 8092;
    /**
     * Milliseconds passed to Selector.select, so each idle wait lasts 10 seconds.
     */
    private static final int SELECT_TIMEOUT = 10000;
    /**
     * In handleNewData, every third consecutive zero-byte write is followed by a sleep.
     */
    private static final int SLEEP_EMPTY_WRITES_COUNT = 3;
    /**
     * Sleep length in milliseconds after every third empty write.
     */
    private static final long EMPTY_WRITES_SLEEP = 500;
    /**
     * More than 100 consecutive empty writes abort the write: sleeps happen at counts 3, 6 … 99,
     * i.e. 33 sleeps of 500 ms, about 16.5 s, before count 101 throws.
     */
    private static final int MAX_EMPTY_WRITES_COUNT = 100;
    /**
     * Consecutive empty selects tolerated; 90 × 10 s means about 15 minutes with no traffic before
     * pump gives up with IdleSessionTimeoutException.
     */
    private static final int MAX_TIMEOUTS_COUNT = 90;
    private static final int HTTPS_PORT = 443;

    /**
     * OUTGOING is data read from the local app socket and sent to the remote; INCOMING is data
     * read from the remote and sent to the local socket.
     */
    public enum Direction {
        OUTGOING,
        INCOMING;
    }

    /**
     * Thrown and caught inside handleNewData, where it only turns into an inactive result and an
     * error counter.
     */
    private static class TooManyEmptyWritesException extends IOException {
        public TooManyEmptyWritesException(String msg) {
            super(msg);
        }
    }

    /**
     * Thrown by pump when the idle limit is hit and caught there, so it never leaves the class
     * from pump.
     */
    public static class IdleSessionTimeoutException extends IOException {
        public IdleSessionTimeoutException(String msg) {
            super(msg);
        }
    }

    // Listener for reading/writing data from/to SessionRunnable
    public interface TcpSessionTrafficListener {
        /**
         * For INCOMING reads pumpBulk calls onBytesRead, for OUTGOING onBytesWritten; index is the
         * read attempt within one pass, and count is the raw read result, which can be 0 or -1.
         */
        void onBytesRead(int index, int count, int installedAppUid, Object connectionMetadata);
        void onBytesWritten(int index, int count, int installedAppUid, Object connectionMetadata);
    }

    // Local socket; its port is used as the session's cache key
    private SocketChannel localSocket;
    /**
     * Holds the peer port of localSocket; it is only used in the log prefix.
     */
    private int cacheKey;

    // Local<-->Target connection data
    private int localPort;
    private InetAddress localHost;

    private int targetPort;
    /**
     * Set from the cache entry's remote IP, not from the local socket.
     */
    private InetAddress targetHost;
    // targetDomain is the originally-requested DNS name.
    private String targetDomain;

    /**
     * May be null; then listeners get uid -1 and protectSocket gets a null package name.
     */
    @Nullable
    private InstalledApp mApp;

    /**
     * Per-thread buffer taken from sByteBufferThreadLocal in run(); it first holds bytes staged by
     * onNewConnection and is then reused by pumpBulk for both directions.
     */
    @Nullable
    private ByteBuffer dataBuffer;

    /**
     * Both names are set to empty strings and are only handed to logBuffer.
     */
    private String incomingDumpFile;
    private String outgoingDumpFile;

    /**
     * Either the configured provider's listener or the null-object listener; run() sets it to null
     * after a normal finish.
     */
    @Nullable
    private TcpProxySessionListener tcpProxySessionHandler;

    /**
     * Created lazily by initThreadLocalGlobalObjectsIfNecessary; each thread gets its own buffer
     * and reuses it for every session it runs, which is why run() clears it first.
     */
    private static @Nullable ThreadLocal<ByteBuffer> sByteBufferThreadLocal;
    /**
     * Second per-thread buffer, used for bytes that onSocketConnected wants delivered to the local
     * socket before pumping starts.
     */
    private static @Nullable ThreadLocal<ByteBuffer> sRemoteByteBufferThreadLocal;

    /**
     * Both totals are raised inside the listener loops in pumpBulk, so they only grow while
     * listeners are registered.
     */
    private int totalRead = 0, totalWritten = 0;

    /**
     * Iteration over a CopyOnWriteArrayList walks a snapshot, so a listener added mid-loop is
     * first notified on a later read.
     */
    private CopyOnWriteArrayList<TcpSessionTrafficListener> tcpSessionTrafficListeners;

    // Any connection-specific metadata the client passes
    private Object connectionMetadata;

    // Log prefix and string representations of ip:port, for convenience
    private String debugPrefix;

    /**
     * origTargetName is fixed at construction; remoteName starts equal to it and is reformatted in
     * run() when the listener returns a different address.
     */
    private String origTargetName, remoteName, localName;

    /**
     * Local address/port plus original target address/port over TCP; passed to protectSocket and
     * to onSocketClose.
     */
    private ImmutableLayer4SocketMetadata socketMeta;

    /**
     * Throws GenericVpnException when the cache entry is unused; an UnknownHostException from
     * building the target address is rethrown unchecked.
     */
    public TcpProxySessionRunnable(
            Context context,
            SocketChannel localSocket,
            TcpSocketCache cacheEntry,
            @Nullable InstalledApp app,
            String targetDomain,
            boolean useTcpProxySessionHandler,
            @Nullable Object connectionMetadata,
            CopyOnWriteArrayList<TcpSessionTrafficListener> tcpSessionTrafficListeners)
        throws GenericVpnException {
        // The thread locals must exist before run() calls get() on them.
        initThreadLocalGlobalObjectsIfNecessary();

        this.localSocket = localSocket;
        mApp = app;

        localHost = localSocket.socket().getInetAddress();
        // socket().getPort() is the peer port of the accepted local socket, and it becomes both
        // the cache key and localPort.
        cacheKey = localPort = localSocket.socket().getPort();

        // Get the original target host from the TCP table
        if (cacheEntry.isUsed()) {
            try {
                targetHost = InetAddress.getByAddress(IpAddressStorage.asNewByteArray(
                        Preconditions.checkNotNull(cacheEntry.getRemoteIP())));
            } catch (UnknownHostException e) {
                throw new RuntimeException(e);
            }
            targetPort = cacheEntry.getRemotePort();
        } else {
            throw new GenericVpnException("Started a TcpSession of an unknown local Socket (no CacheEntry found!)");
        }
        this.targetDomain = targetDomain;

        // These names may be updated during execution
        origTargetName = String.format(Locale.US, "%s:%d", targetHost.getHostAddress(), targetPort);
        localName = String.format(Locale.US, "%s:%d", localHost.getHostAddress(), localPort);
        remoteName = origTargetName;

        debugPrefix = "[TCP SESSION " + Integer.toString(cacheKey) + "]: ";

        incomingDumpFile = outgoingDumpFile = "";

        // With the flag off, the null-object listener is used, so the hook calls in run() and
        // handleNewData still have a receiver.
        if (useTcpProxySessionHandler) {
            this.tcpProxySessionHandler = (TcpProxySessionListener) VpnConfig.getTcpProxySessionListenerProvider().get();
        } else {
            this.tcpProxySessionHandler = NullTcpProxySessionListener.getInstance();
        }


        this.tcpSessionTrafficListeners = tcpSessionTrafficListeners;
        this.connectionMetadata = connectionMetadata;

        socketMeta = new ImmutableLayer4SocketMetadata(
            ImmutableIpStorageUtils.fromInetAddress(localHost),
            localPort,
            ImmutableIpStorageUtils.fromInetAddress(targetHost),
            targetPort,
            Layer4Protocol.TCP);
    }

    /**
     * Synchronized and static, so concurrent constructors cannot create either ThreadLocal twice.
     */
    @Initializer
    private static synchronized void initThreadLocalGlobalObjectsIfNecessary() {
        if (sByteBufferThreadLocal == null) {
            sByteBufferThreadLocal = createThreadBuffer();
        }
        if (sRemoteByteBufferThreadLocal == null) {
            sRemoteByteBufferThreadLocal = createThreadBuffer();
        }
    }

    /**
     * Ends by closing both channels on every path; the socket protector's onSocketClose runs only
     * when no exception escaped.
     */
    @Override
    public void run() {
        SocketChannel remoteChannel = null;
        try {
            Stopwatch sw = Stopwatch.createStarted();

            // A previous session on this thread may have left data or a position in the buffer, so
            // it is cleared before the listener fills it.
            dataBuffer = Preconditions.checkNotNull(Preconditions.checkNotNull(sByteBufferThreadLocal).get());
            Preconditions.checkNotNull(dataBuffer).clear();

            boolean active = true;

            // Original target address
            InetSocketAddress origRemoteSocket =
                    new InetSocketAddress(targetHost, targetPort);

            // The listener may read initial client bytes from localSocket into dataBuffer and
            // return a different destination.
            InetSocketAddress remoteSocket = Preconditions.checkNotNull(tcpProxySessionHandler).onNewConnection(mApp,
                    origRemoteSocket, localSocket, dataBuffer);
            // Both a null result and an unresolved address fall back to the cache-entry target.
            if (remoteSocket == null || remoteSocket.getAddress() == null) {
                BLog.d(TcpProxySessionRunnable.class, "Returned remote socket is NULL. Will fail-safe to the original target");
                remoteSocket = origRemoteSocket;
            }

            // Flip makes the staged bytes readable; if the listener wrote nothing, remaining() is
            // 0 and the outgoing flush below is skipped.
            Preconditions.checkNotNull(dataBuffer).flip();
            // This is a reference comparison, so an equal but distinct address object is still
            // logged as a new remote.
            if (remoteSocket != origRemoteSocket) {
                // New remote target
                remoteName = String.format(Locale.US, "%s:%d", remoteSocket.getAddress().getHostAddress(), remoteSocket.getPort());
                BLog.d(TcpProxySessionRunnable.class, debugPrefix + "'%s' NEW: LOCAL %s ==> REMOTE %s (ORIG %s)", mApp, localName, remoteName, origTargetName);
            } else {
                // Original target
                BLog.d(TcpProxySessionRunnable.class, debugPrefix + "'%s' NEW: LOCAL %s ==> TARGET %s", mApp, localName, remoteName, origTargetName);
            }

            // Returns null when protection or connecting fails; the local socket is then closed
            // without pumping.
            remoteChannel = establishRemoteConnection(remoteSocket);
            if (remoteChannel == null) {
                // Connection failed
                BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Failed connecting to remote %s (target %s, app '%s')", remoteName, origTargetName, mApp);
                safeClose(localSocket);
                return;
            }
            BLog.d(TcpProxySessionRunnable.class, debugPrefix + "Remote connection established");

            // Cleared for the same reason as dataBuffer: the thread may have used it in an earlier
            // session.
            ByteBuffer remoteDataBuffer = Preconditions.checkNotNull(sRemoteByteBufferThreadLocal).get();
            Preconditions.checkNotNull(remoteDataBuffer).clear();

            // Socket connected!
            tcpProxySessionHandler.onSocketConnected(mApp, remoteChannel,
                    targetDomain, targetPort, remoteDataBuffer, origRemoteSocket);

            // Prepare the data the handler put on the buffer for writing
            remoteDataBuffer.flip();

            // Both channels must be non-blocking before pump registers them with a selector; it
            // also means later reads and writes may move 0 bytes.
            try {
                localSocket.configureBlocking(false);
                remoteChannel.configureBlocking(false);
            } catch (ClosedChannelException e) {
                active = false;
                BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Channel close when configured to non-blocking.");
            }

            // Write any data we've stored
            if (active && remoteDataBuffer.hasRemaining()) {
                active = handleNewData(Direction.INCOMING, localName, localSocket, remoteDataBuffer);
                Preconditions.checkNotNull(remoteDataBuffer).clear();

                // A write failure can leave a channel closed while handleNewData still reported
                // success, so both channels are checked.
                if (!localSocket.isOpen()) {
                    active = false;
                    BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] CLOSED", localName);
                }

                if (!remoteChannel.isOpen()) {
                    active = false;
                    BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] CLOSED", remoteName);
                }
            }
            // Sends the bytes onNewConnection read from the client to the new remote before normal
            // relaying starts.
            if (active && dataBuffer.hasRemaining()) {
                active = handleNewData(Direction.OUTGOING, remoteName, remoteChannel, dataBuffer);
                Preconditions.checkNotNull(dataBuffer).clear();

                if (!localSocket.isOpen()) {
                    active = false;
                    BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] CLOSED", localName);
                }

                if (!remoteChannel.isOpen()) {
                    active = false;
                    BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] CLOSED", remoteName);
                }
            }

            // pump returns only when relaying ends, for any reason.
            if (active) {
                pump(localSocket, remoteChannel);
            }

            BLog.d(TcpProxySessionRunnable.class, debugPrefix + "Closing Session..");
            safeClose(localSocket);
            safeClose(remoteChannel);

            // Lets the socket protector release what it tracked for socketMeta; this call is
            // skipped when an exception reaches the catch below.
            VpnConfig.getSocketProtector().onSocketClose(socketMeta, remoteChannel.socket());

            sw.stop();

            // Releasing the references ends this object's use of the thread's buffer and listener.
            dataBuffer = null;
            tcpProxySessionHandler = null;
            BLog.d(TcpProxySessionRunnable.class, debugPrefix + "Done!");
        } catch (Exception e) {
            BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Exception caught from session! remote='%s', app='%s'", remoteName, mApp);
            BLog.d(TcpProxySessionRunnable.class, e, "Session exception details");
            safeClose(localSocket);
            safeClose(remoteChannel);
        }

    }

    /**
     * The channel is still in blocking mode here, so connect() returns after the handshake. Every
     * failure path closes the channel, bumps the connect-error counter and returns null.
     */
    private @Nullable SocketChannel establishRemoteConnection(InetSocketAddress remoteAddress) {
        SocketChannel remoteChannel = null;
        try {
            remoteChannel = SocketChannel.open();

            // getLocalHost can throw; that lands in the outer catch and yields null.
            if (!remoteAddress.getAddress().equals(InetAddress.getLocalHost())) {
                // We're not connecting to ourselves, so protect the socket (that we're connecting to something outside the VPN)
                String sourceAppCanonicalName = null;
                if (mApp != null) {
                    sourceAppCanonicalName = mApp.getCanonicalPackageName();
                }
                // A refused protection closes the channel at once rather than connecting it.
                if (!VpnConfig.getSocketProtector().protectSocket(socketMeta, remoteChannel.socket(), sourceAppCanonicalName)) {
                    remoteChannel.close();
                    BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Protect failed for remote %s", remoteName);
                    incrementCounter(ErrorType.TCP_SESSION_REMOTE_CONNECT_EXCEPTION);
                    return null;
                }
            }

            remoteChannel.socket().setKeepAlive(true);
            remoteChannel.socket().setReuseAddress(true);

            try {
                BLog.d(TcpProxySessionRunnable.class, debugPrefix + "Connecting to %s:%s", remoteAddress.getHostName(), remoteAddress.getPort());
                // Throwables whose cause is an IOException are wrapped so the inner handler logs
                // them; other exceptions reach the outer catch.
                try {
                    remoteChannel.connect(remoteAddress);
                } catch (Throwable e) {
                    if (e.getCause() instanceof IOException) {
                        throw new IOException(e);
                    } else {
                        throw e;
                    }
                }

                // After a blocking connect this normally returns true; false is turned into a
                // ConnectException for the handler below.
                if (remoteChannel.finishConnect()) {
                    return remoteChannel;
                } else {
                    String errMsg = String.format(Locale.US, "Failed establishing connection to %s", remoteName);
                    throw new ConnectException(errMsg);
                }
            } catch (IOException e) {
                BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Failed establishing connection to %s (app='%s')", remoteName, mApp);
                incrementCounter(ErrorType.TCP_SESSION_REMOTE_CONNECT_EXCEPTION);
                String msg = e.getMessage();
                // When the message contains "EMFILE", the open-descriptor count is logged instead
                // of the plain stack trace.
                if (msg != null && msg.contains("EMFILE")) {
                    handleTooManyOpenFilesException(e);
                } else {
                    BLog.d(TcpProxySessionRunnable.class, e, "Error in establishRemoteConnection");
                }
                remoteChannel.close();
                return null;
            }
        } catch (Exception ex) {
            incrementCounter(ErrorType.TCP_SESSION_REMOTE_CONNECT_EXCEPTION);
            safeClose(remoteChannel);
            return null;
        }
    }

    /**
     * key1 belongs to the local socket and key2 to the remote one. Each ready key drains its side
     * through pumpBulk until a pass returns false. A ClosedChannelException ends the loop quietly,
     * while an idle timeout or other failure is logged and counted.
     */
    private void pump(SocketChannel srcSocket, SocketChannel dstSocket) {
        boolean active = true;
        int timeoutCount = 0;

        Selector selector = null;
        try {
            selector = Selector.open();
            SelectionKey key1 = srcSocket.register(selector, SelectionKey.OP_READ, null);
            SelectionKey key2 = dstSocket.register(selector, SelectionKey.OP_READ, null);

            while (active) {
                // Zero means 10 seconds passed with no readable channel.
                if (selector.select(SELECT_TIMEOUT) == 0) {
                    // A closed channel yields no ready key, so it is detected here and treated as
                    // a normal end.
                    if (!srcSocket.isOpen() || !dstSocket.isOpen()) {
                        throw new ClosedChannelException();
                    }

                    BLog.d(TcpProxySessionRunnable.class, debugPrefix + "Select timed out %d times", ++timeoutCount);
                    if (timeoutCount >= MAX_TIMEOUTS_COUNT) {
                        String errMsg = String.format(Locale.US, "Connection between %s and %s has timed-out!", localName, remoteName);
                        throw new IdleSessionTimeoutException(errMsg);
                    }

                    continue;
                }

                // Keys are removed after handling because the selector never clears its selected
                // set on its own.
                Iterator<SelectionKey> iterator = selector.selectedKeys().iterator();
                while (active && iterator.hasNext()) {
                    SelectionKey key = iterator.next();

                    if (key == key1 && key.isReadable()) {
                        active = pumpBulk(Direction.OUTGOING, srcSocket, localName, dstSocket, remoteName);
                    } else if (key == key2 && key.isReadable()) {
                        active = pumpBulk(Direction.INCOMING, dstSocket, remoteName, srcSocket, localName);
                    } else {
                        BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Unhandled key: isLocal=%s, isRemote=%s, isValid=%s, isReadable=%s", key == key1, key == key2, key.isValid(), key.isReadable());
                    }

                    iterator.remove();
                }

                // Any select with ready keys resets the idle count, so the limit counts only
                // consecutive quiet periods.
                timeoutCount = 0;
            }
        } catch (ClosedChannelException e) {
            // Listening channel closed. Normal procedure
        } catch (IdleSessionTimeoutException ex) {
            BLog.d(TcpProxySessionRunnable.class, ex, "Sockets aren't responding for too long, closing sessions (app='%s', remote='%s')", mApp, remoteName);
            incrementCounter(ErrorType.TCP_SESSION_IDLE_TIMEOUT);
        } catch (Exception ex) {
            BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Exception caught from connection pump! (app='%s', remote='%s')", mApp, remoteName);
            incrementCounter(ErrorType.TCP_SESSION_PUMP_EXCEPTION);
        } finally {
            try {
                if (!srcSocket.isOpen()) {
                    BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] CLOSED", localName);
                }

                if (!dstSocket.isOpen()) {
                    BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] CLOSED", remoteName);
                }

                // Closing the selector cancels the keys but leaves the channels open; run() closes
                // them.
                if (selector != null) {
                    selector.close();
                }
            } catch (IOException e) {
                BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Couldn't close the session!");
                incrementCounter(ErrorType.TCP_SESSION_SOCKET_CLOSE_FAILED);
            }
        }
    }

    /**
     * Returns true when the source has no more data for now and false when it reached end of
     * stream or a read or write failed. Example: read 1000 bytes, then 0, forward 1000 bytes and
     * loop; the next pass reads 0, forwards nothing and returns true.
     */
    private boolean pumpBulk(
            Direction isIncomingData,
            SocketChannel srcSocket, String srcSocketName,
            SocketChannel dstSocket, String dstSocketName
    ) {
        boolean active = true;

        // handleNewData may leave unsent bytes or a moved position in the buffer, so it is reset
        // before reading.
        Preconditions.checkNotNull(dataBuffer).clear();
        // Keep reading while data keeps arriving and is forwarded successfully
        while (true) {
            int i = 0;
            try {
                int read_count;
                do {
                    // On a non-blocking channel this returns 0 when nothing is waiting and -1 at
                    // end of stream.
                    read_count = srcSocket.read(dataBuffer);

                    int installedAppUid = (mApp == null) ? -1 : mApp.uid;

                    // Append to Response or Request
                    if (isIncomingData == Direction.INCOMING) {
                        for (TcpSessionTrafficListener tcpSessionTrafficListener : tcpSessionTrafficListeners) {
                            tcpSessionTrafficListener.onBytesRead(i, read_count,
                                    installedAppUid, connectionMetadata);
                            totalRead += read_count;
                        }
                    } else if (isIncomingData == Direction.OUTGOING) {
                        for (TcpSessionTrafficListener tcpSessionTrafficListener : tcpSessionTrafficListeners) {
                            tcpSessionTrafficListener.onBytesWritten(i, read_count,
                                    installedAppUid, connectionMetadata);
                            totalWritten += read_count;
                        }
                    }
                    i++;
                } while (read_count > 0 && Preconditions.checkNotNull(dataBuffer).hasRemaining());

                // At this point, we have new data in the buffer:
                // call the handler's hooks and write data to dstSocket.
                Preconditions.checkNotNull(dataBuffer).flip();
                // Each forwarded chunk makes the loop read again, so a continuous stream is
                // relayed within this single call.
                if (dataBuffer.hasRemaining()) {
                    BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] ==> READ bytes=%d", srcSocketName, dataBuffer.remaining());
                    active = handleNewData(isIncomingData, dstSocketName, dstSocket, dataBuffer);
                    Preconditions.checkNotNull(dataBuffer).clear();
                    if (active) {
                        continue;
                    }
                }

                // Reached when nothing was read or forwarding failed; only -1 or a closed source
                // marks the side closed here.
                if (read_count < 0 || !srcSocket.isOpen()) {
                    active = false;
                    BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] CLOSED", srcSocketName);
                }
            } catch (SocketException ex) {
                BLog.d(TcpProxySessionRunnable.class, ex, "SocketException occurred during pump read (may be normal behavior): [remote=%s, app='%s']", srcSocketName, mApp);
                active = false;
                incrementCounter(ErrorType.TCP_SESSION_PUMP_EXCEPTION);
            } catch (Exception ex) {
                BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Exception occurred during pump read: %s [remote=%s, app='%s']", ex.getMessage(), srcSocketName, mApp);
                active = false;
                incrementCounter(ErrorType.TCP_SESSION_PUMP_EXCEPTION);
            }

            return active;
        }
    }

    /**
     * The listener may return a different buffer from its bulk hook, and that buffer is what gets
     * written. Zero-byte writes are retried with periodic sleeps. Returns false on closure, on a
     * stuck socket, on interruption or on any other error.
     */
    private boolean handleNewData(Direction isIncoming, String dstSocketName, SocketChannel dstSocket, ByteBuffer data) {
        boolean active = true;

        // The outgoing hook is always called and receives this flag; the incoming hook is called
        // only when the flag is true.
        boolean doneBulkHooks = Preconditions.checkNotNull(tcpProxySessionHandler).shouldCallBulkHooks();
        if (isIncoming == Direction.OUTGOING) {
            data = Preconditions.checkNotNull(tcpProxySessionHandler).conditionalCallOutgoingBulkHook(data, doneBulkHooks);
        } else if (isIncoming == Direction.INCOMING && doneBulkHooks) {
            data = Preconditions.checkNotNull(tcpProxySessionHandler).onIncomingBulk(data);
        }

        try {
            logBuffer(data, isIncoming == Direction.INCOMING ? incomingDumpFile : outgoingDumpFile);

            int writeCount = 0, emptyCount = 0;
            while (data.hasRemaining()) {
                // A non-blocking write returns 0 when the socket's send buffer is full.
                writeCount = dstSocket.write(data);

                BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] <== WROTE bytes=%d", dstSocketName, writeCount);
                if (writeCount > 0) {
                    // Any progress resets the empty-write count, so only an unbroken run of 0-byte
                    // writes can hit the limit.
                    emptyCount = 0;
                } else {
                    emptyCount++;
                    if (emptyCount > MAX_EMPTY_WRITES_COUNT) {
                        throw new TooManyEmptyWritesException(String.format(Locale.US, "dstSocket [%s] is stuck on empty writes!", dstSocketName));
                    }

                    if (emptyCount % SLEEP_EMPTY_WRITES_COUNT == 0) {
                        try {
                            BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Sleeping after %d empty writes (app='%s')", emptyCount, mApp);
                            Thread.sleep(EMPTY_WRITES_SLEEP);
                        } catch (InterruptedException iex) {
                            active = false;
                            break;
                        }
                    }
                }
            }
        } catch (ClosedChannelException e) {
            active = false;
            BLog.d(TcpProxySessionRunnable.class, debugPrefix + "[%s] CLOSED", dstSocketName);
        } catch (TooManyEmptyWritesException e) {
            active = false;
            incrementCounter(ErrorType.TCP_SESSION_TOO_MANY_EMPTY_WRITES);
        } catch (SocketException ex) {
            BLog.d(TcpProxySessionRunnable.class, ex, "SocketException occurred during write (may be normal behavior): [dst=%s, app='%s']", dstSocketName, mApp);
            active = false;
            incrementCounter(ErrorType.TCP_SESSION_PUMP_EXCEPTION);
        } catch (Exception ex) {
            BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Exception occurred during write: %s [dst=%s, app='%s']", ex.getMessage(), dstSocketName, mApp);
            active = false;
            incrementCounter(ErrorType.TCP_SESSION_PUMP_EXCEPTION);
        }

        // Callers clear their buffer after this returns, so any remaining bytes are logged here
        // and not retried.
        if (data.hasRemaining()) {
            BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Didn't write all the data to the socket (%s). Remaining=%d  [app='%s']", dstSocketName, data.remaining(), mApp);
        }

        return active;
    }

    /**
     * Diagnostic only: it runs "ls" on this process's /proc fd directory, counts the output lines
     * as open descriptors and logs the count. A failure is just logged, and the process is
     * destroyed in every case.
     */
    private void handleTooManyOpenFilesException(IOException e) {
        Process p = null;
        try {
            p = Runtime.getRuntime().exec(String.format(Locale.US, "ls /proc/%d/fd", android.os.Process.myPid()));
            BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
            int count = 0;
            while (in.readLine() != null) {
                count++;
            }

            BLog.d(TcpProxySessionRunnable.class, e, "app='%s', target='%s', files=%d", mApp, remoteName, count);
        } catch (Exception ex) {
            BLog.d(TcpProxySessionRunnable.class, ex, "app='%s', target='%s'", mApp, remoteName);
        } finally {
            if (p != null) {
                p.destroy();
            }
        }
    }

    /**
     * Null-tolerant close that logs instead of throwing, so cleanup paths can call it on a channel
     * that was never opened.
     */
    private void safeClose(@Nullable SocketChannel socketChannel) {
        if (socketChannel == null || socketChannel.socket() == null) {
            return;
        }

        try {
            socketChannel.close();
        } catch (IOException e) {
            BLog.w(TcpProxySessionRunnable.class, debugPrefix + "Failed closing socket '%s'!", socketChannel.socket().getInetAddress());
        }
    }

    /**
     * Each thread gets a heap buffer of BUFFER_SIZE bytes on its first get().
     */
    private static ThreadLocal<ByteBuffer> createThreadBuffer() {
        return new ThreadLocal<ByteBuffer>() {
            @Override
            protected ByteBuffer initialValue() {
                return ByteBuffer.allocate(BUFFER_SIZE);
            }
        };
    }

    private static void logBuffer(ByteBuffer buf, String fName) {
        if (!NetworkConsts.SHOULD_DUMP_NETWORK_LOGS) {
            return;
        }
    }
}

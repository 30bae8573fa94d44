/*
 * Supervises a VPN tunnel's worker threads from its own thread: run starts an error collector, a
 * TCP proxy server, a UDP proxy and a tunnel packet reader, then checks them about once a second
 * until terminate is called. A dead tunnel reader triggers a stop and restart of all four workers,
 * while any other dead worker is replaced alone. Failed checks are counted in a fixed ten-second
 * window, and the sixth failure within one window ends the watch. Workers are then stopped and
 * joined before the tunnel descriptor is closed. TCP session traffic listeners are kept here so
 * every replacement TCP server gets the same set.
 */
package com.facebook.iorg.vpn;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.SuppressFieldNotInitialized;
import com.facebook.iorg.appid.InitiatingAppDetector;
import com.facebook.iorg.netrules.NetworkRulesManager;
import com.google.common.base.Preconditions;
import com.meltelio.vpn.zsp.ErrorStorage;

import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/*
 * Watches over the essential threads needed for VPN operation and restarts them
 * in case of failure. Terminates if it fails too much or encounters a critical
 * exception.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class VpnWatchdogThread extends Thread {
  /**
   * Milliseconds each worker gets to exit during shutdown before it is interrupted; the four joins
   * run one after another, so shutdown can block for up to 80 seconds.
   */
  private static final int THREAD_JOIN_TIMEOUT = 20000;
  /**
   * The sixth failed check inside one ERRORS_TIMERANGE window, in milliseconds, makes
   * onFailedCheck throw.
   */
  private static final int MAX_ERRORS = 5;
  private static final int ERRORS_TIMERANGE = 10000;
  /**
   * Milliseconds the check loop waits on stopSignal between checks; a terminate call ends the wait
   * at once.
   */
  private static final int CHECK_TIME_INTERVAL = 1000;
  private final NetworkRulesManager mNetRules;
  private final MonotonicClock clock;
  private final InitiatingAppDetector mInitiatingAppDetector;

  // Threads
  @Nullable @SuppressFieldNotInitialized private TunPacketHandler tunPacketHandler;
  /**
   * Worker fields are replaced on restart and set to null after shutDownThreads has joined each
   * one.
   */
  @Nullable @SuppressFieldNotInitialized private UdpProxyServer udpHookHandler;
  @Nullable @SuppressFieldNotInitialized private TcpProxyServer tcpProxyServer;
  @Nullable @SuppressFieldNotInitialized private ErrorCollectorThread errorCollector;
  /**
   * Held while tcpProxyServer is swapped and while listeners are added or removed, so a concurrent
   * listener change either lands in the list before it is copied onto a new server or reaches the
   * current server directly.
   */
  private final Object tcpListenerLock = new Object();
  /**
   * Listeners outlive TCP server restarts here; add and remove keep this list and the live server
   * in step.
   */
  private final CopyOnWriteArrayList<TcpProxySessionRunnable.TcpSessionTrafficListener>
      mTcpSessionTrafficListeners =
          new CopyOnWriteArrayList<TcpProxySessionRunnable.TcpSessionTrafficListener>();

  // Data
  private Context context;
  /**
   * Set to null once closed, so later closeFD calls do nothing.
   */
  @Nullable private ParcelFileDescriptor fd;
  /**
   * Single-count latch released by terminate and never recreated, so an instance watches only
   * once.
   */
  private CountDownLatch stopSignal;
  private int errorsCount;
  /**
   * Start of the current failure-counting window; errorsCount counts failed checks since this
   * moment.
   */
  @SuppressFieldNotInitialized private Date errorsTimingStart;
  /**
   * Volatile so isUP() on other threads sees run's updates; true only from a successful startup
   * until run ends.
   */
  private volatile boolean isUP;

  public VpnWatchdogThread(
      Context context,
      ParcelFileDescriptor fd,
      NetworkRulesManager netRules,
      MonotonicClock clock,
      InitiatingAppDetector initiatingAppDetector) {
    this.context = context;
    this.fd = fd;
    this.mNetRules = netRules;
    this.isUP = false;
    this.clock = clock;
    this.mInitiatingAppDetector = initiatingAppDetector;
    this.stopSignal = new CountDownLatch(1);
  }

  @Override
  public void finalize() {
    // Backstop for a descriptor run never closed, for example when the thread was never started.
    if (fd != null) {
      BLog.d(VpnWatchdogThread.class, "Tunnel FD wasn't closed on finalize.. Will close it now");
      closeFD();
    }
  }

  public void run() {
    try {
      boolean threadsUp;
      // The count is also zero when terminate() was called before run. No thread starts then, and
      // fd is closed here.
      if (stopSignal.getCount() <= 0) {
        // Can't re-run this thread.
        BLog.d(VpnWatchdogThread.class, "VpnWatchdogThread already ran! Aborting..");
        closeFD();
        return;
      }

      // Starts the failure window at the beginning of the watch.
      errorsCount = 0;
      errorsTimingStart = new Date();
      BLog.i(VpnWatchdogThread.class, "VpnWatchdogThread Starting..");

      // startThreads catches its own exceptions and returns false; the shutdown below still stops
      // any workers it had already started.
      threadsUp = startThreads();
      if (threadsUp) {
        BLog.i(VpnWatchdogThread.class, "Threads are up. Beginning watch..");
        isUP = true;
        checkLoop();
      } else {
        BLog.d(VpnWatchdogThread.class, "Failed starting the threads! Aborting..");
        // And continue to terminate normally
      }

      BLog.i(VpnWatchdogThread.class, "Shutting down all threads..");
      // Workers are stopped before the descriptor closes because the UDP proxy and tunnel reader
      // were given fd.
      shutDownThreads();
      BLog.i(VpnWatchdogThread.class, "Closing VPN");
      closeFD();
      BLog.i(VpnWatchdogThread.class, "Going down..");
    } finally {
      // In finally so isUP drops even if shutdown throws.
      isUP = false;
    }
  }

  public boolean isUP() {
    return isUP;
  }

  public void terminate() {
    // Only signals; run performs the shutdown on the watchdog's own thread once the current check,
    // if any, finishes.
    stopSignal.countDown();
  }

  private boolean startThreads() {
    try {
      BLog.i(VpnWatchdogThread.class, "Starting Threads..");
      errorCollector = new ErrorCollectorThread(context);
      errorCollector.start();
      // Creating, registering listeners and starting under the lock means a concurrent
      // addTcpSessionTrafficListener cannot fall between the copy and the swap.
      synchronized (tcpListenerLock) {
        tcpProxyServer = new TcpProxyServer(context, mNetRules, mInitiatingAppDetector);
        addListenersToTcpServer();
        tcpProxyServer.start();
      }
      udpHookHandler = new UdpProxyServer(fd, clock, mNetRules, mInitiatingAppDetector);
      udpHookHandler.start();
      tunPacketHandler = new TunPacketHandler(fd);
      tunPacketHandler.start();
      BLog.i(VpnWatchdogThread.class, "Threads are up!");
      return true;
    } catch (Exception e) {
      BLog.d(VpnWatchdogThread.class, e, "Failed Starting Threads! Aborting!");
      ErrorStorage.incrementCounter(ErrorStorage.ErrorType.WATCHDOG_START_FAILED);
      return false;
    }
  }

  private void checkLoop() {
    try {
      // await returns true once the latch is counted down, ending the loop; false after a 1000 ms
      // timeout means run another check.
      while (!stopSignal.await(CHECK_TIME_INTERVAL, TimeUnit.MILLISECONDS)) {
        try {
          checkThreads();
        } catch (TooManyChecksFailedException e) {
          throw e;
        } catch (Exception e) {
          BLog.d(
              VpnWatchdogThread.class, e, "Unexpected Exception caught while checking threads!");
          ErrorStorage.incrementCounter(
              ErrorStorage.ErrorType.WATCHDOG_THREAD_CHECK_FAILED,
              ThreadType.VPN_WATCHDOG_THREAD.ordinal());
          onFailedCheck();
        }
      }
      BLog.i(VpnWatchdogThread.class, "Signaled to stop");
    } catch (TooManyChecksFailedException e) {
      ErrorStorage.incrementCounter(ErrorStorage.ErrorType.WATCHDOG_MAX_ERRORS_EXCEEDED);
    } catch (InterruptedException e) {
      BLog.i(VpnWatchdogThread.class, e, "Signaled to stop");
    } catch (Exception e) {
      BLog.d(VpnWatchdogThread.class, e, "Unexpected Exception caught, will terminate");
      ErrorStorage.incrementCounter(ErrorStorage.ErrorType.WATCHDOG_CRITICAL_EXCEPTION);
    }
  }

  private void checkThreads() throws IOException, TooManyChecksFailedException {
    // onFailedCheck runs before the restart, so when the limit is reached it throws and no restart
    // happens.
    if (!Preconditions.checkNotNull(tunPacketHandler).isAlive()) {
      BLog.d(VpnWatchdogThread.class, "TunPacketHandler has died!");
      ErrorStorage.incrementCounter(
          ErrorStorage.ErrorType.WATCHDOG_THREAD_CHECK_FAILED,
          ThreadType.TUN_PACKET_HANDLER_THREAD.ordinal());
      onFailedCheck();
      shutDownThreads();
      if (!startThreads()) {
        throw new IOException("Failed Starting Threads!");
      }
      BLog.d(VpnWatchdogThread.class, "Full Threads restart is done");
    } else {
      // Reached only while the tunnel reader is alive; each worker is checked independently, so if
      // UDP and TCP are both dead one pass counts two failures.
      if (!Preconditions.checkNotNull(udpHookHandler).isAlive()) {
        BLog.d(VpnWatchdogThread.class, "UdpHookHandler has died! Restarting it...");
        ErrorStorage.incrementCounter(
            ErrorStorage.ErrorType.WATCHDOG_THREAD_CHECK_FAILED,
            ThreadType.UDP_HOOK_HANDLER_THREAD.ordinal());
        onFailedCheck();
        udpHookHandler = new UdpProxyServer(fd, clock, mNetRules, mInitiatingAppDetector);
        udpHookHandler.start();
        BLog.d(VpnWatchdogThread.class, "UdpHookHandler restart is done");
      }

      if (!Preconditions.checkNotNull(tcpProxyServer).isAlive()) {
        BLog.d(VpnWatchdogThread.class, "TcpProxyServer has died! Restarting it...");
        ErrorStorage.incrementCounter(
            ErrorStorage.ErrorType.WATCHDOG_THREAD_CHECK_FAILED,
            ThreadType.TCP_PROXY_SERVER_THREAD.ordinal());
        onFailedCheck();
        // Same lock as at startup, so listeners added meanwhile are not lost on the new server.
        synchronized (tcpListenerLock) {
          tcpProxyServer = new TcpProxyServer(context, mNetRules, mInitiatingAppDetector);
          addListenersToTcpServer();
          tcpProxyServer.start();
          BLog.d(VpnWatchdogThread.class, "TcpProxyServer restart is done");
        }
      }

      if (!Preconditions.checkNotNull(errorCollector).isAlive()) {
        BLog.d(VpnWatchdogThread.class, "ErrorCollector has died! Restarting it...");
        ErrorStorage.incrementCounter(
            ErrorStorage.ErrorType.WATCHDOG_THREAD_CHECK_FAILED,
            ThreadType.ERROR_COLLECTOR_THREAD.ordinal());
        onFailedCheck();
        errorCollector = new ErrorCollectorThread(context);
        errorCollector.start();
        BLog.d(VpnWatchdogThread.class, "ErrorCollector restart is done");
      }
    }
  }

  private void shutDownThreads() {
    BLog.i(VpnWatchdogThread.class, "Shutting down threads..");
    // TCP and UDP are both told to stop before any join so they wind down together; the tunnel
    // reader and error collector are each told just before their own join.
    if (tcpProxyServer != null) {
      tcpProxyServer.shutDown();
    }
    if (udpHookHandler != null) {
      udpHookHandler.terminate();
    }

    try {
      if (tcpProxyServer != null) {
        BLog.i(VpnWatchdogThread.class, "Joining TcpProxyServer..");
        // A timed join returns silently when time runs out, so isAlive decides whether to fall
        // back to interrupt; the field is cleared either way.
        tcpProxyServer.join(THREAD_JOIN_TIMEOUT);
        if (tcpProxyServer.isAlive()) {
          BLog.d(
              VpnWatchdogThread.class,
              "Timeout Occurred while waited for tcpProxyServer to terminate!");
          ErrorStorage.incrementCounter(
              ErrorStorage.ErrorType.WATCHDOG_THREAD_JOIN_FAILED,
              ThreadType.TCP_PROXY_SERVER_THREAD.ordinal());
          tcpProxyServer.interrupt();
        }
        tcpProxyServer = null;
      }
      if (udpHookHandler != null) {
        BLog.i(VpnWatchdogThread.class, "Joining UdpHookHandler..");
        udpHookHandler.join(THREAD_JOIN_TIMEOUT);
        if (udpHookHandler.isAlive()) {
          BLog.d(
              VpnWatchdogThread.class,
              "Timeout Occurred while waited for udpHookHandler to terminate!");
          ErrorStorage.incrementCounter(
              ErrorStorage.ErrorType.WATCHDOG_THREAD_JOIN_FAILED,
              ThreadType.UDP_HOOK_HANDLER_THREAD.ordinal());
          udpHookHandler.interrupt();
        }
        udpHookHandler = null;
      }
      if (tunPacketHandler != null) {
        BLog.i(VpnWatchdogThread.class, "Terminating TunPacketHandler..");
        tunPacketHandler.terminate();
        tunPacketHandler.join(THREAD_JOIN_TIMEOUT);
        if (tunPacketHandler.isAlive()) {
          BLog.d(
              VpnWatchdogThread.class,
              "Timeout Occurred while waited for tunPacketHandler to terminate!");
          ErrorStorage.incrementCounter(
              ErrorStorage.ErrorType.WATCHDOG_THREAD_JOIN_FAILED,
              ThreadType.TUN_PACKET_HANDLER_THREAD.ordinal());
          tunPacketHandler.interrupt();
        }
        tunPacketHandler = null;
      }
      if (errorCollector != null) {
        BLog.i(VpnWatchdogThread.class, "Terminating ErrorCollectorThread..");
        errorCollector.terminate();
        errorCollector.join(THREAD_JOIN_TIMEOUT);
        if (errorCollector.isAlive()) {
          BLog.d(
              VpnWatchdogThread.class,
              "Timeout Occurred while waited for errorCollector to terminate!");
          ErrorStorage.incrementCounter(
              ErrorStorage.ErrorType.WATCHDOG_THREAD_JOIN_FAILED,
              ThreadType.ERROR_COLLECTOR_THREAD.ordinal());
          errorCollector.interrupt();
        }
        errorCollector = null;
      }
    } catch (InterruptedException e) {
      BLog.d(VpnWatchdogThread.class, e, "Uh-Oh! Interrupted while trying going down!");
      ErrorStorage.incrementCounter(
          ErrorStorage.ErrorType.WATCHDOG_THREAD_JOIN_FAILED, ThreadType.EMPTY.ordinal());
      BLog.d(VpnWatchdogThread.class, e, "Interrupting all alive threads..");
      if (tcpProxyServer != null && tcpProxyServer.isAlive()) {
        tcpProxyServer.interrupt();
      }
      if (udpHookHandler != null && udpHookHandler.isAlive()) {
        udpHookHandler.interrupt();
      }
      if (tunPacketHandler != null && tunPacketHandler.isAlive()) {
        tunPacketHandler.interrupt();
      }
      if (errorCollector != null && errorCollector.isAlive()) {
        errorCollector.interrupt();
      }
      BLog.d(VpnWatchdogThread.class, e, "Finished Interrupt");
    }
  }

  private void closeFD() {
    try {
      if (fd != null) {
        fd.close();
        // Cleared only after a successful close; if close throws, fd stays set and finalize can
        // try again.
        fd = null;
      }
    } catch (IOException e) {
      BLog.d(VpnWatchdogThread.class, e, "Exception caught when tried to close Tunnel FD");
      ErrorStorage.incrementCounter(ErrorStorage.ErrorType.WATCHDOG_CLOSE_FAILED);
    }
  }

  private void onFailedCheck() throws TooManyChecksFailedException {
    Date now = new Date();
    // Fixed window, not sliding: with a start at 0 ms, failures at 1 to 6 s reach a count of 6 and
    // throw, while a failure at 11 s (11000 > 10000) restarts the window there with a count of 1.
    if (now.getTime() - errorsTimingStart.getTime() > ERRORS_TIMERANGE) {
      errorsTimingStart = now;
      errorsCount = 0;
    }
    errorsCount++;

    // With MAX_ERRORS at 5, counts 1 to 5 only log.
    if (errorsCount > MAX_ERRORS) {
      String msg =
          String.format(
              Locale.US,
              "Too many errors (%d) occurred since '%s'! Throwing Critical Exception!",
              errorsCount,
              errorsTimingStart);
      BLog.d(VpnWatchdogThread.class, msg);
      throw new TooManyChecksFailedException(msg);
    }

    BLog.d(
        VpnWatchdogThread.class,
        "Current Errors Count is %d (since '%s')",
        errorsCount,
        errorsTimingStart);
  }

  public void addTcpSessionTrafficListener(
      TcpProxySessionRunnable.TcpSessionTrafficListener listener) {
    synchronized (tcpListenerLock) {
      // Stored first so a server created later receives it through addListenersToTcpServer.
      mTcpSessionTrafficListeners.add(listener);
      if (tcpProxyServer != null) {
        tcpProxyServer.addTcpSessionTrafficListener(listener);
      }
    }
  }

  public void removeTcpSessionTrafficListener(
      TcpProxySessionRunnable.TcpSessionTrafficListener listener) {
    synchronized (tcpListenerLock) {
      // Removed from both places under the lock so a restart cannot bring it back.
      mTcpSessionTrafficListeners.remove(listener);
      if (tcpProxyServer != null) {
        tcpProxyServer.removeTcpSessionTrafficListener(listener);
      }
    }
  }

  private void addListenersToTcpServer() {
    // Both callers hold tcpListenerLock and call it before start, so the new server holds every
    // stored listener before it runs.
    if (tcpProxyServer != null) {
      for (TcpProxySessionRunnable.TcpSessionTrafficListener listener :
          mTcpSessionTrafficListeners) {
        tcpProxyServer.addTcpSessionTrafficListener(listener);
      }
    }
  }

  /**
   * Extends IOException so checkThreads can throw it beside the restart IOException; checkLoop
   * catches it first to tell the two apart.
   */
  private static class TooManyChecksFailedException extends IOException {
    public TooManyChecksFailedException(String msg) {
      super(msg);
    }
  }

  /**
   * ErrorStorage records these ordinals as the thread argument, so reordering or inserting
   * constants changes the recorded values; EMPTY marks a failure not tied to one thread.
   */
  private enum ThreadType {
    EMPTY,
    TUN_PACKET_HANDLER_THREAD,
    UDP_HOOK_HANDLER_THREAD,
    TCP_PROXY_SERVER_THREAD,
    ERROR_COLLECTOR_THREAD,
    VPN_WATCHDOG_THREAD,
    HTTP_CACHE_PROXY_SERVER_THREAD
  }
}

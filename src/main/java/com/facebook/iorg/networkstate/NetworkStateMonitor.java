/*
 * A single process-wide receiver is registered on the application context for system connectivity
 * and tethering broadcasts. It turns each one into one of six local action strings and
 * rebroadcasts it through LocalBroadcastManager. Each register call wraps one listener in its own
 * local receiver, filtered on those six actions, which maps the action back to a
 * NetworkStateChangeType and calls the listener. The register call also reports the current Wi-Fi
 * or mobile state right away. The static map built in the static block is the shared table used
 * both to build the filter and to dispatch. The receiver returned by register must be kept and
 * later passed to unregister.
 */
package com.facebook.iorg.networkstate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Map;

/**
 * A generic network state monitor
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NetworkStateMonitor extends BroadcastReceiver {

  /**
   * Common prefix of the six local action names; the monitor sends these names itself, only
   * through LocalBroadcastManager.
   */
  private static final String ACTION_PREFIX = "com.meltelio.android.onavoid.monitor.";

  public static final String ACTION_CONNECTED_TO_MOBILE =
      ACTION_PREFIX + "CONNECTED_TO_MOBILE";

  public static final String ACTION_CONNECTED_TO_WIFI =
      ACTION_PREFIX + "CONNECTED_TO_WIFI";

  public static final String ACTION_CONNECTED_TO_TETHERING_OR_HOTSPOT =
      ACTION_PREFIX + "CONNECTED_TO_TETHERING_OR_HOTSPOT";

  public static final String ACTION_NOT_CONNECTED_TO_MOBILE =
      ACTION_PREFIX + "NOT_CONNECTED_TO_MOBILE";

  public static final String ACTION_NOT_CONNECTED_TO_WIFI =
      ACTION_PREFIX + "NOT_CONNECTED_TO_WIFI";

  public static final String ACTION_NOT_CONNECTED_TO_TETHERING_OR_HOTSPOT =
      ACTION_PREFIX + "NOT_CONNECTED_TO_TETHERING_OR_HOTSPOT";

  /**
   * Raw action string of the system tethering broadcast, compared by value in onReceive.
   */
  public static final String ACTION_TETHER_STATE_CHANGED =
      "android.net.conn.TETHER_STATE_CHANGED";

  /**
   * Maps each local action to the enum value listeners receive. Its key set is also the action
   * list in addAllActions, so a new action must be added here to be both received and dispatched.
   */
  private static Map<String, NetworkStateChangeType> actionToChangeType = Maps.newHashMap();
  /**
   * Created on the first register call. Once it is set, later register calls skip the system
   * registration.
   */
  @Nullable private static NetworkStateMonitor instance;

  static {
    actionToChangeType.put(ACTION_CONNECTED_TO_MOBILE, NetworkStateChangeType.CONNECTED_TO_MOBILE);
    actionToChangeType.put(ACTION_CONNECTED_TO_WIFI, NetworkStateChangeType.CONNECTED_TO_WIFI);
    actionToChangeType.put(ACTION_CONNECTED_TO_TETHERING_OR_HOTSPOT,
        NetworkStateChangeType.CONNECTED_TO_TETHERING_OR_HOTSPOT);
    actionToChangeType.put(ACTION_NOT_CONNECTED_TO_MOBILE,
        NetworkStateChangeType.NOT_CONNECTED_TO_MOBILE);
    actionToChangeType.put(ACTION_NOT_CONNECTED_TO_WIFI,
        NetworkStateChangeType.NOT_CONNECTED_TO_WIFI);
    actionToChangeType.put(ACTION_NOT_CONNECTED_TO_TETHERING_OR_HOTSPOT,
        NetworkStateChangeType.NOT_CONNECTED_TO_TETHERING_OR_HOTSPOT);
  }

  /**
   * Adds every key of the action map to the given filter and returns that same filter, so it can
   * be built inline.
   */
  public static IntentFilter addAllActions(final IntentFilter filter) {
    for (String action : actionToChangeType.keySet()) {
      filter.addAction(action);
    }

    return filter;
  }

  public static BroadcastReceiver register(final Context context,
      final NetworkStateListener listener) {
    // The system-level receiver is created and registered only on the first call, on the
    // application context rather than the context passed in.
    if (instance == null) {
      instance = new NetworkStateMonitor();

      final Context applicationContext = context.getApplicationContext();
      // The same receiver is registered twice, once per filter. Both broadcasts reach onReceive,
      // which tells them apart by action.
      applicationContext.registerReceiver(instance, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      applicationContext.registerReceiver(instance, new IntentFilter(ACTION_TETHER_STATE_CHANGED));
    }

    BLog.d(NetworkStateMonitor.class, "registering listener=%s", listener);
    // Each call builds a new receiver bound to this listener, so registering one listener twice
    // gives two receivers and two callbacks per change.
    BroadcastReceiver listenerReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(final Context context, final Intent intent) {
        BLog.d(NetworkStateMonitor.class, "broadcast received, intent=%s", intent);

        mapActionToListener(intent.getAction(), listener);
      }
    };
    // This receiver hears only the six local monitor actions, never the raw system broadcasts.
    LocalBroadcastManager.getInstance(context).registerReceiver(
        listenerReceiver, addAllActions(new IntentFilter()));

    // Provide the listener with the current state to start with
    initializeListenerWithCurrentState(context, listener);

    // Callers need this object for unregister; without it the listener stays subscribed.
    return listenerReceiver;
  }

  /**
   * Removes only the per-listener local receiver; the shared system receiver stays registered.
   */
  public static void unregister(final Context context, final BroadcastReceiver receiver) {
    LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
  }

  /**
   * A null or unrecognized action is logged and dropped. No null key is ever put into the map, so
   * containsKey(null) is false.
   */
  private static void mapActionToListener(@Nullable String action, NetworkStateListener listener) {
    BLog.d(NetworkStateMonitor.class, "action=%s", action);
    if (!actionToChangeType.containsKey(action)) {
      BLog.d(NetworkStateMonitor.class, "Unknown action=%s", action);
      return;
    }

    // This check cannot fail after containsKey, because every value put into the map is a non-null
    // enum constant.
    listener.onNetworkStateChange(Preconditions.checkNotNull(actionToChangeType.get(action)));
  }

  /**
   * Delivered to every local receiver in the process, so each registered listener sees each
   * change.
   */
  private static void broadcastAction(final Context context, final String action) {
    BLog.d(NetworkStateMonitor.class, "broadcasting action=%s", action);
    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(action));
  }

  /**
   * Runs synchronously inside register, so the listener may be called before register returns.
   */
  private static void initializeListenerWithCurrentState(Context context,
      NetworkStateListener listener) {

    NetworkType initialNetworkType = NetworkUtils.getNetworkType(context);

    BLog.d(NetworkStateMonitor.class, "initialNetworkType=%s", initialNetworkType);

    // UNKNOWN gives no initial callback, and tethering is not reported at start. Such a listener
    // first hears from the next broadcast.
    switch(initialNetworkType) {
      case WIFI:
        mapActionToListener(NetworkStateMonitor.ACTION_CONNECTED_TO_WIFI, listener);
        break;
      case MOBILE:
        mapActionToListener(NetworkStateMonitor.ACTION_CONNECTED_TO_MOBILE, listener);
        break;
    }
  }

  @Override
  public void onReceive(final Context context, @Nullable final Intent intent) {
    // A null intent is ignored. Any exception from the handlers is logged and swallowed here, so
    // one bad broadcast ends only that delivery.
    if (intent != null) {
      try {
        BLog.d(NetworkStateMonitor.class, "action=%s", intent.getAction());

        if (ACTION_TETHER_STATE_CHANGED.equals(intent.getAction())) {

          handleTetherStateChangedAction(context, intent);

        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {

          handleConnectivityAction(context, intent);

        }
      } catch(Exception e) {
        BLog.d(NetworkStateMonitor.class, e, "Exception in onReceive");
      }
    }
  }

  private void handleConnectivityAction(final Context context, final Intent intent) {
    // If EXTRA_NO_CONNECTIVITY is absent it defaults to false, so a broadcast without it counts as
    // connected.
    final boolean isConnected = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY,
        false);
    BLog.d(NetworkStateMonitor.class, "isConnected=%s", isConnected);

    // Missing network info makes checkNotNull throw. That is caught in onReceive, and nothing is
    // broadcast.
    final int networkType = Preconditions.checkNotNull(
        (NetworkInfo)intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO)).getType();
    BLog.d(NetworkStateMonitor.class, "networkType=%s", networkType);

    // Example: isConnected true and TYPE_WIFI lead to ACTION_CONNECTED_TO_WIFI, and then to
    // CONNECTED_TO_WIFI in each listener. Any other network type is only logged.
    if (isConnected && networkType == ConnectivityManager.TYPE_MOBILE) {
      broadcastAction(context, ACTION_CONNECTED_TO_MOBILE);
    } else if (isConnected && networkType == ConnectivityManager.TYPE_WIFI) {
      broadcastAction(context, ACTION_CONNECTED_TO_WIFI);
    } else if (!isConnected && networkType == ConnectivityManager.TYPE_MOBILE) {
      broadcastAction(context, ACTION_NOT_CONNECTED_TO_MOBILE);
    } else if (!isConnected && networkType == ConnectivityManager.TYPE_WIFI) {
      broadcastAction(context, ACTION_NOT_CONNECTED_TO_WIFI);
    } else {
      BLog.i(NetworkStateMonitor.class, "Not handling.");
    }

    BLog.d(NetworkStateMonitor.class, "done");
  }

  private void handleTetherStateChangedAction(final Context context, final Intent intent) {
    BLog.d(NetworkStateMonitor.class, "Got a tethering state change action");
    logTetherStateChangeIntent(intent);

    // Tethering counts as active when the active-interface list is non-empty. A missing extra
    // counts as not tethering.
    boolean isTethering = isActiveTethering(intent);
    BLog.d(NetworkStateMonitor.class, "isTethering=%s", isTethering);

    // Every tether broadcast yields exactly one of the two tethering actions, even if the state
    // did not change.
    try {
      if (isTethering) {
          broadcastAction(context, ACTION_CONNECTED_TO_TETHERING_OR_HOTSPOT);
      } else {
          broadcastAction(context, ACTION_NOT_CONNECTED_TO_TETHERING_OR_HOTSPOT);
      }
    } catch (Exception e) {
      BLog.d(NetworkStateMonitor.class, e, "Exception in handleTetherStateChangedAction");
    }

    BLog.d(NetworkStateMonitor.class, "done");
  }

  /**
   * Extra keys read from the tether broadcast. Only the active list decides the state; the
   * available and errored lists are only logged.
   */
  private static final String EXTRA_AVAILABLE_TETHER = "availableArray";
  private static final String EXTRA_ACTIVE_TETHER = "activeArray";
  private static final String EXTRA_ERRORED_TETHER = "erroredArray";

  private static boolean isActiveTethering(final Intent intent) {
    ArrayList<String> active = intent.getStringArrayListExtra(EXTRA_ACTIVE_TETHER);
    return (active != null && !active.isEmpty());
  }

  private static void logTetherStateChangeIntent(final Intent intent) {

    // The extras are not joined unless debug logging is enabled.
    if (!BLog.isLoggable(Log.DEBUG)) {
      return;
    }

    // Both checkNotNull on the extras and Joiner's rejection of a null list or null element throw.
    // The first failure skips the log lines after it.
    try {
      BLog.d(NetworkStateMonitor.class, "Bundle: %s", Joiner.on(", ").join(Preconditions.checkNotNull(intent.getExtras()).keySet()));
      BLog.d(NetworkStateMonitor.class, "%s: %s", EXTRA_AVAILABLE_TETHER, Joiner.on(", ").join(intent.<String>getStringArrayListExtra(EXTRA_AVAILABLE_TETHER)));
      BLog.d(NetworkStateMonitor.class, "%s: %s", EXTRA_ACTIVE_TETHER, Joiner.on(", ").join(intent.<String>getStringArrayListExtra(EXTRA_ACTIVE_TETHER)));
      BLog.d(NetworkStateMonitor.class, "%s: %s", EXTRA_ERRORED_TETHER, Joiner.on(", ").join(intent.<String>getStringArrayListExtra(EXTRA_ERRORED_TETHER)));
    } catch (Exception e) {
      BLog.d(NetworkStateMonitor.class, "Caught an exception when tried to log the intent. Will ignore it..");
      // This could happen, for example when trying to log the "erroredArray" extra, while
      // it wasn't sent, in case no error occurred while trying to switch the tethering state
      // (turning the tethering on\off)
    }
  }
}

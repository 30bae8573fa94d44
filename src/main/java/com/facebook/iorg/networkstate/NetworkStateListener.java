package com.facebook.iorg.networkstate;

/**
 * A listener for network state changes.
 *
 * @see NetworkStateMonitor#register(android.content.Context, NetworkStateListener)
 */
public interface NetworkStateListener {

  /**
   * A callback for network state changes notifications.
   *
   * @param changeType The type of network state change.
   */
  void onNetworkStateChange(NetworkStateChangeType changeType);
}

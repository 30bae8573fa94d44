package com.facebook.iorg.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Broadcast receiver for receiving VPN state change events.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AbstractVpnStateChangedBroadcastReceiver extends BroadcastReceiver {
  /**
   * Registers this receiver as a local broadcast listener.
   * @param context the context.
   */
  public void register(Context context) {
    // Registration is skipped on platforms without VPN support, so this receiver then never hears
    // state changes.
    if (!VpnUtils.platformSupportsVpn()) {
      return;
    }
    LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
    // Local broadcasts stay inside this app's process. The filter may match more than the
    // state-change action, which onReceive filters again.
    manager.registerReceiver(this, LocalVpnServiceDelegate.createVpnStateChangeFilter());
  }

  /**
   * Unregisters this receiver as a local broadcast listener.
   * @param context the context.
   */
  public void unregister(Context context) {
    LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
    manager.unregisterReceiver(this);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    BLog.d(
        AbstractVpnStateChangedBroadcastReceiver.class,
        "broadcast intent received, action=%s",
        intent.getAction());
    // Any other action that reaches this receiver is only logged and otherwise ignored.
    if ("com.freebasics.vpn.LocalVpnService.VPN_STATE_CHANGE".equals(intent.getAction())) {
      // The cast throws ClassCastException if the extra holds some other Serializable type. A
      // missing extra yields null, so subclasses must accept a null state.
      LocalVpnServiceDelegate.VpnState newState =
          (LocalVpnServiceDelegate.VpnState) intent.getSerializableExtra("vpn_state");
      onVpnStateChanged(context, intent, newState);
    }
  }

  /**
   * Called when service state changes.
   *
   * @param context the context
   * @param intent the broadcast intent
   * @param newState New VPN state
   */
  protected abstract void onVpnStateChanged(
      Context context, Intent intent, @Nullable LocalVpnServiceDelegate.VpnState newState);
}

/*
 * Android VpnService whose final lifecycle callbacks hand every call unchanged to a delegate
 * fetched from the application scope. onCreate must run before any other forwarded call, because
 * mLocalVpnServiceDelegate stays null until then.
 */
package com.facebook.iorg.vpn;

import android.content.Intent;
import android.net.VpnService;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.iorg.networkstate.NetworkStateChangeType;
import com.facebook.iorg.networkstate.NetworkStateListener;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

/**
 * This is the entry point between Android's VPN API and our Vpn implementation. It forwards the
 * service lifecycle and network state changes to {@link LocalVpnServiceDelegate}.
 *
 * @see android.net.VpnService
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocalVpnService extends VpnService implements NetworkStateListener {
  private LocalVpnServiceDelegate mLocalVpnServiceDelegate;

  @Override
  public final void onCreate() {
    // The delegate is looked up by its binding id and cast; passing this service to its onCreate
    // gives the delegate this service before any other callback reaches it.
    mLocalVpnServiceDelegate =
        (LocalVpnServiceDelegate)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_iorg_vpn_LocalVpnServiceDelegate_ULSEP_BINDING_ID);
    mLocalVpnServiceDelegate.onCreate(this);
  }

  @Override
  public final int onStartCommand(@Nullable Intent intent, int flags, int startId) {
    return mLocalVpnServiceDelegate.onStartCommand(intent, flags, startId);
  }

  @Override
  public final void onDestroy() {
    mLocalVpnServiceDelegate.onDestroy();
  }

  @Override
  public final void onRevoke() {
    mLocalVpnServiceDelegate.onRevoke();
  }

  @Override
  public final void onNetworkStateChange(NetworkStateChangeType changeType) {
    mLocalVpnServiceDelegate.onNetworkStateChange(changeType);
  }

  public final boolean isConnected() {
    return mLocalVpnServiceDelegate.isConnected();
  }

  /**
   * VpnService.Builder is an inner class of VpnService, so it is built from a service instance;
   * this method builds one for callers that hold this service.
   */
  public final VpnService.Builder newVpnServiceBuilder() {
    return new VpnService.Builder();
  }

  @Nullable
  public final VpnWatchdogThread getVpnWatchdogThread() {
    // Returns null if onCreate has not yet set the delegate, instead of throwing as the other
    // forwarding methods would.
    return mLocalVpnServiceDelegate != null ? mLocalVpnServiceDelegate.mWatchdogThread : null;
  }
}

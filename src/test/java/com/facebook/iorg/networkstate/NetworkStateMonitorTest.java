/*
 * Checks that a listener registered with the network state monitor first hears one state and then
 * one change type per connectivity or tethering broadcast, and hears nothing after unregistering.
 * The main looper is idled after sending so that queued broadcasts reach the receiver before the
 * assertions run.
 */
package com.facebook.iorg.networkstate;

import static com.facebook.iorg.networkstate.NetworkStateChangeType.CONNECTED_TO_MOBILE;
import static com.facebook.iorg.networkstate.NetworkStateChangeType.CONNECTED_TO_TETHERING_OR_HOTSPOT;
import static com.facebook.iorg.networkstate.NetworkStateChangeType.NOT_CONNECTED_TO_TETHERING_OR_HOTSPOT;
import static com.facebook.iorg.networkstate.NetworkStateChangeType.NOT_CONNECTED_TO_WIFI;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateMonitorTest {

  @Test
  public void listenerHearsTheCurrentStateThenEachChange() {
    Application app = RuntimeEnvironment.getApplication();
    List<NetworkStateChangeType> heard = new ArrayList<>();
    // register returns the receiver, which must be kept to pass to unregister.
    BroadcastReceiver receiver = NetworkStateMonitor.register(app, heard::add);

    // A disconnected wifi NetworkInfo plus the no-connectivity flag; the same intent is sent again
    // after unregistering.
    Intent wifiLost = new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true)
        .putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
            NetworkInfo.State.DISCONNECTED));
    app.sendBroadcast(wifiLost);
    // A tether broadcast that lists an active interface under activeArray reports tethering up,
    // and the following one with no list reports it down.
    app.sendBroadcast(new Intent(NetworkStateMonitor.ACTION_TETHER_STATE_CHANGED)
        .putStringArrayListExtra("activeArray", new ArrayList<>(Arrays.asList("rndis0"))));
    app.sendBroadcast(new Intent(NetworkStateMonitor.ACTION_TETHER_STATE_CHANGED));
    shadowOf(Looper.getMainLooper()).idle();

    // CONNECTED_TO_MOBILE comes from registration itself, since no broadcast carries it, and then
    // one entry follows per broadcast in sending order.
    assertEquals(Arrays.asList(CONNECTED_TO_MOBILE, NOT_CONNECTED_TO_WIFI,
        CONNECTED_TO_TETHERING_OR_HOTSPOT, NOT_CONNECTED_TO_TETHERING_OR_HOTSPOT), heard);

    NetworkStateMonitor.unregister(app, receiver);
    app.sendBroadcast(wifiLost);
    shadowOf(Looper.getMainLooper()).idle();
    // The count stays at four because the unregistered receiver no longer hears the repeated wifi
    // broadcast.
    assertEquals(4, heard.size());
  }
}

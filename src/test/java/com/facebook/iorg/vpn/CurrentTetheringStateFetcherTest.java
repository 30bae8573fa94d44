/*
 * Checks that the tethering state fetcher reports UP while the tethering service lists a tethered
 * interface, and DOWN once that list is empty. The service is a dynamic proxy registered with
 * Robolectric's ServiceManager. When a callback is registered, the proxy saves it and at once
 * delivers the starting states. The test later pushes a state change through the saved callback.
 */
package com.facebook.iorg.vpn;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.net.ITetheringConnector;
import android.net.ITetheringEventCallback;
import android.net.TetherStatesParcel;
import android.net.TetheringCallbackStartedParcel;
import android.net.TetheringInterface;
import android.net.TetheringManager;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class CurrentTetheringStateFetcherTest {
  /**
   * Set by the proxy when the fetcher registers; later used to send the emptied states.
   */
  private ITetheringEventCallback mCallback;

  /**
   * Builds a states parcel with one USB entry per given name; with no names the list is an empty
   * array, not null.
   */
  private static TetherStatesParcel tethered(String... ifaces) {
    TetherStatesParcel states = new TetherStatesParcel();
    states.tetheredList = new TetheringInterface[ifaces.length];
    for (int i = 0; i < ifaces.length; i++) {
      states.tetheredList[i] = new TetheringInterface(TetheringManager.TETHERING_USB, ifaces[i]);
    }
    return states;
  }

  @Test
  public void tetheringIsUpWhileAnInterfaceIsTethered() throws Exception {
    // The host's tethering service: it answers a registered callback with the current states.
    ShadowServiceManager.addBinderService(Context.TETHERING_SERVICE, ITetheringConnector.class,
        (ITetheringConnector) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ITetheringConnector.class}, (proxy, method, args) -> {
              if (method.getName().equals("registerTetheringEventCallback")) {
                mCallback = (ITetheringEventCallback) args[0];
                TetheringCallbackStartedParcel started = new TetheringCallbackStartedParcel();
                started.states = tethered("rndis0");
                mCallback.onCallbackStarted(started);
              }
              // Every other connector method does nothing and returns null.
              return null;
            }));
    Application app = RuntimeEnvironment.getApplication();

    assertEquals(CurrentTetheringStateFetcher.NetworkState.UP,
        CurrentTetheringStateFetcher.fetchTetheringState(app));
    // An empty tethered list sent through the saved callback is what turns the next fetch to DOWN.
    mCallback.onTetherStatesChanged(tethered());
    assertEquals(CurrentTetheringStateFetcher.NetworkState.DOWN,
        CurrentTetheringStateFetcher.fetchTetheringState(app));
  }
}

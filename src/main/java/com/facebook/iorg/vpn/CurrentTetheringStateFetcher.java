package com.facebook.iorg.vpn;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helper class for Fetching currently active tethering interfaces.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CurrentTetheringStateFetcher {

  /**
   * Returns a NetworkState enum indicating presence of any active tethering interface
   */
  public static NetworkState fetchTetheringState(Context context) {

    // A null manager is reported as UNKNOWN rather than DOWN, since nothing could be checked.
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivityManager == null) {
      return NetworkState.UNKNOWN;
    }
    // getDeclaredMethod only finds methods declared on the runtime class itself. If the method is
    // absent or the call fails, the result is UNKNOWN.
    try {
      // getTetheredIfaces() is looked up and invoked via reflection
      Method getTetheredIfaces =
          connectivityManager.getClass().getDeclaredMethod("getTetheredIfaces");
      getTetheredIfaces.setAccessible(true);
      String tetheredIfaces[] = (String[]) getTetheredIfaces.invoke(connectivityManager);
      // The guard avoids joining the array when debug logging is off.
      if (BLog.isLoggable(Log.DEBUG)) {
        BLog.d(
            CurrentTetheringStateFetcher.class,
            "Tethered Interfaces (%d): %s",
            Preconditions.checkNotNull(tetheredIfaces).length,
            Joiner.on(",").join(tetheredIfaces));
      }
      // Any single tethered interface counts as UP; an empty array means DOWN.
      if (Preconditions.checkNotNull(tetheredIfaces).length > 0) {
        return NetworkState.UP;
      }
      return NetworkState.DOWN;
    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
      return NetworkState.UNKNOWN;
    }
  }

  enum NetworkState {
    UP,
    DOWN,
    UNKNOWN
  }
}

package com.facebook.iorg.networkstate;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

/**
 * Common, generic helper methods for detecting connectivity state.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NetworkUtils {

  /**
   * Returns a network identifier from a {@link Context},
   * e.g. {@link NetworkType#UNKNOWN} if no type could be identified.
   */
  public static NetworkType getNetworkType(final Context context) {
    // Reflects only the currently active network, not every connected interface.
    Optional<NetworkInfo> networkInfo = getActiveNetworkInfo(context);

    // Absent means the system reports no active network.
    if (!networkInfo.isPresent()) {
      return NetworkType.UNKNOWN;
    }

    if (networkInfo.get().getType() == ConnectivityManager.TYPE_WIFI) {
      return NetworkType.WIFI;
    } else if (networkInfo.get().getType() == ConnectivityManager.TYPE_MOBILE) {
      return NetworkType.MOBILE;
    } else {
      // Any type other than Wi-Fi or mobile is reported as UNKNOWN.
      return NetworkType.UNKNOWN;
    }
  }

  /**
   * Returns absent when there is no active network. Throws if the connectivity service is
   * unavailable.
   */
  public static Optional<NetworkInfo> getActiveNetworkInfo(final Context context) {
    final ConnectivityManager cm =
        Preconditions.checkNotNull((ConnectivityManager)
            context.getSystemService(Context.CONNECTIVITY_SERVICE));

    return com.google.common.base.Optional.fromNullable(cm.getActiveNetworkInfo());
  }
}

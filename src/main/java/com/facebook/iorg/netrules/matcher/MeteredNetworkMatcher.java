package com.facebook.iorg.netrules.matcher;

import android.content.Context;
import android.net.ConnectivityManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.networkutils.Layer4SocketMetadata;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Determine if the current network is metered or not.
 * It relies on the {@code isActiveNetworkMetered()}
 * method of the Android Connectivity Manager.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MeteredNetworkMatcher implements NetworkRuleMatcher {

  /**
   * Null when the system service is unavailable; match then always returns false.
   */
  @Nullable
  private final ConnectivityManager mConnManager;

  public MeteredNetworkMatcher(Context context) {
    mConnManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  @Override
  public boolean match(Layer4SocketMetadata metadata, Map<String, Object> annotations) {
    if (mConnManager == null) {
      return false;
    }
    // Queried on every match, so the result follows the active network at that moment; packet
    // metadata plays no part.
    return mConnManager.isActiveNetworkMetered();
  }
}

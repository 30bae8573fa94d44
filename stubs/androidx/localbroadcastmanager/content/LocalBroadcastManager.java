// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (an AAR that no reachable
// registry serves): broadcasts within this process, delivered on the main thread to the receivers
// registered here whose filter matches the intent.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LocalBroadcastManager {
  private static LocalBroadcastManager sInstance;

  private final Context mAppContext;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private final List<BroadcastReceiver> mReceivers = new ArrayList<>();
  private final List<IntentFilter> mFilters = new ArrayList<>();

  private LocalBroadcastManager(Context context) {
    mAppContext = context;
  }

  public static synchronized LocalBroadcastManager getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new LocalBroadcastManager(context.getApplicationContext());
    }
    return sInstance;
  }

  public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    mReceivers.add(receiver);
    mFilters.add(filter);
  }

  public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
    for (int i = mReceivers.size() - 1; i >= 0; i--) {
      if (mReceivers.get(i) == receiver) {
        mReceivers.remove(i);
        mFilters.remove(i);
      }
    }
  }

  /** Returns whether any receiver matched; they get the intent later, on the main thread. */
  public synchronized boolean sendBroadcast(Intent intent) {
    String type = intent.resolveTypeIfNeeded(mAppContext.getContentResolver());
    boolean matched = false;
    for (int i = 0; i < mReceivers.size(); i++) {
      int match = mFilters.get(i).match(intent.getAction(), type, intent.getScheme(),
          intent.getData(), intent.getCategories(), "LocalBroadcastManager");
      if (match >= 0) {
        BroadcastReceiver receiver = mReceivers.get(i);
        mHandler.post(() -> receiver.onReceive(mAppContext, intent));
        matched = true;
      }
    }
    return matched;
  }
}

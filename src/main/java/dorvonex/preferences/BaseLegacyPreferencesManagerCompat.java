/*
 * Adapts the older PreferencesManager, whose calls report success as a boolean or as a Pair of
 * success flag and value, to the compat interface, which throws on failure. Subclasses choose
 * which legacy calls the twelve typed hooks use, and the public setters and getters here wrap each
 * hook in check so that a false flag becomes a RuntimeException. The legacy manager takes a single
 * listener with one key list. This class therefore keeps every compat listener with its keys and
 * executor, registers one shared mLegacyListener for the union of their keys, and fans changes
 * back out. Edits to the listener map are rolled back whenever the manager refuses the new
 * registration.
 */
package dorvonex.preferences;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import com.oculus.os.PreferencesManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Common code on top of the existing PreferencesManager APIs to support both the "current user"
 * and the plain legacy versions of preferences.
 */
abstract class BaseLegacyPreferencesManagerCompat implements IPreferencesManagerCompat {
  private static final String TAG = "BaseLegacyPreferencesManagerCompat";

  private final Context mContext;
  /**
   * A single instance is used by every typed hook, by the listener registration and by reset.
   */
  private final PreferencesManager mManager = new PreferencesManager();
  private final Object mListenersLock = new Object();

  // Guarded by mListenersLock
  private final Map<PreferencesManagerCompat.PreferencesListener, ListenerInfo> mListeners = new HashMap<>();

  public BaseLegacyPreferencesManagerCompat(Context context) {
    mContext = context;
  }

  /**
   * The exception is thrown without a cause or the key involved, so callers only learn that some
   * legacy call reported false.
   */
  private static void fail() {
    throw new RuntimeException("Error calling legacy PreferencesManager");
  }

  private static void check(boolean success) {
    if (!success) {
      fail();
    }
  }

  private static void checked(BooleanSupplier f) {
    check(f.getAsBoolean());
  }

  /**
   * The success flag is checked before the value is returned, so a failed read never hands back
   * its value.
   */
  private static <T> T checkedValue(Supplier<Pair<Boolean, T>> f) {
    Pair<Boolean, T> result = f.get();
    check(result.first);
    return result.second;
  }

  /**
   * Builds the union of all listeners' keys; for example, {a, b} and {b, c} give a, b and c in no
   * fixed order. It reads mListeners without locking, so callers must hold mListenersLock.
   */
  private String[] getLegacyListenerKeys() {
    HashSet<String> keys = new HashSet<>();
    for (ListenerInfo listenerInfo : mListeners.values()) {
      keys.addAll(listenerInfo.mKeys);
    }
    return keys.toArray(new String[0]);
  }

  @Override
  public void setInt(String key, int val) {
    checked(() -> setInt(mManager, key, val));
  }

  @Override
  public void setDouble(String key, double val) {
    checked(() -> setDouble(mManager, key, val));
  }

  @Override
  public void setString(String key, String val) {
    checked(() -> setString(mManager, key, val));
  }

  @Override
  public void setLong(String key, long val) {
    checked(() -> setLong(mManager, key, val));
  }

  @Override
  public void setBoolean(String key, boolean val) {
    checked(() -> setBoolean(mManager, key, val));
  }

  @Override
  public void setFloat(String key, float val) {
    checked(() -> setFloat(mManager, key, val));
  }

  /**
   * Each hook returns true when its legacy call succeeded; the public setters above turn false
   * into a RuntimeException.
   */
  protected abstract boolean setInt(PreferencesManager manager, String key, int value);

  protected abstract boolean setDouble(PreferencesManager manager, String key, double value);

  protected abstract boolean setString(PreferencesManager manager, String key, String value);

  protected abstract boolean setLong(PreferencesManager manager, String key, long value);

  protected abstract boolean setBoolean(PreferencesManager manager, String key, boolean value);

  protected abstract boolean setFloat(PreferencesManager manager, String key, float value);

  @Override
  public int getInt(String key) {
    return checkedValue(() -> getInt(mManager, key));
  }

  @Override
  public double getDouble(String key) {
    return checkedValue(() -> getDouble(mManager, key));
  }

  @Override
  public String getString(String key) {
    return checkedValue(() -> getString(mManager, key));
  }

  @Override
  public long getLong(String key) {
    return checkedValue(() -> getLong(mManager, key));
  }

  @Override
  public boolean getBoolean(String key) {
    return checkedValue(() -> getBoolean(mManager, key));
  }

  @Override
  public float getFloat(String key) {
    return checkedValue(() -> getFloat(mManager, key));
  }

  protected abstract Pair<Boolean, Integer> getInt(PreferencesManager manager, String key);

  protected abstract Pair<Boolean, Double> getDouble(PreferencesManager manager, String key);

  protected abstract Pair<Boolean, String> getString(PreferencesManager manager, String key);

  protected abstract Pair<Boolean, Long> getLong(PreferencesManager manager, String key);

  protected abstract Pair<Boolean, Boolean> getBoolean(PreferencesManager manager, String key);

  protected abstract Pair<Boolean, Float> getFloat(PreferencesManager manager, String key);

  @Override
  public void addListener(Set<String> keys, PreferencesManagerCompat.PreferencesListener listener) {
    addListener(keys, null, listener);
  }

  @Override
  public void addListener(Set<String> keys, Executor executor, PreferencesManagerCompat.PreferencesListener listener) {
    synchronized (mListenersLock) {
      if (executor == null) {
        executor = mContext.getMainExecutor();
      }
      // The new entry goes in before registering so that its keys are part of the union; prev
      // keeps any replaced entry for the rollback below.
      ListenerInfo prev = mListeners.put(listener, new ListenerInfo(keys, executor));
      // Each call replaces the manager's single registration with mLegacyListener and the full key
      // union.
      boolean succeeded = mManager.setListener(mLegacyListener, getLegacyListenerKeys());
      if (!succeeded) {
        // If listener was added, remove it. Otherwise revert to previous listener
        if (prev == null) {
          mListeners.remove(listener);
        } else {
          mListeners.put(listener, prev);
        }
        fail();
      }
    }
  }

  @Override
  public void removeListener(PreferencesManagerCompat.PreferencesListener listener) {
    synchronized (mListenersLock) {
      // Removing a listener that was never added returns without touching the manager.
      ListenerInfo prev = mListeners.remove(listener);
      if (prev == null) {
        return;
      }

      boolean success;
      // When the last listener goes, the registration is cleared instead of being set with an
      // empty key list.
      if (mListeners.isEmpty()) {
        success = mManager.clearListener();
      } else {
        success = mManager.setListener(mLegacyListener, getLegacyListenerKeys());
      }
      if (!success) {
        // Failed to remove the listener, restore it
        mListeners.put(listener, prev);
        fail();
      }
    }
  }

  private static class ListenerInfo {
    final Set<String> mKeys;
    final Executor mExecutor;

    ListenerInfo(Set<String> keys, Executor executor) {
      mKeys = keys;
      mExecutor = executor;
    }
  }

  /**
   * This is the only callback the legacy manager ever sees, and it runs the copy-and-filter below
   * for every change notice.
   */
  private final PreferencesManager.PreferencesListener mLegacyListener = new PreferencesManager.PreferencesListener() {
    @SuppressWarnings("FutureReturnValueIgnored")
    @Override
    public void onChanged(String[] changedKeys) {
      final Map<PreferencesManagerCompat.PreferencesListener, ListenerInfo> listeners;
      synchronized (mListenersLock) {
        // Copy the listeners map in case a listener is added or removed while we are invoking
        // callbacks
        listeners = new HashMap<>(mListeners);
      }

      final List<String> changedKeysList = Arrays.asList(changedKeys);
      for (Map.Entry<PreferencesManagerCompat.PreferencesListener, ListenerInfo> pair : listeners.entrySet()) {
        PreferencesManagerCompat.PreferencesListener listener = pair.getKey();
        ListenerInfo listenerInfo = pair.getValue();

        // Intersect the listener's keys of interest with the changed keys and invoke listener if
        // the intersection is non-empty.
        Set<String> changed = new HashSet<>(listenerInfo.mKeys);
        // For example, a listener watching {a, b} with changed keys [b, c] receives {b}; each
        // listener gets its own fresh set.
        changed.retainAll(changedKeysList);
        if (!changed.isEmpty()) {
          // The callback is posted to the listener's own executor, which is the main executor when
          // none was given, and it runs outside mListenersLock.
          listenerInfo.mExecutor.execute(() -> listener.onChanged(changed));
        }
      }
    }

    @Override
    public void onConnectionEstablished() {
      Log.d(TAG, "Connection established");
    }

    @Override
    public void onConnectionLost() {
      // Connection events are only logged; no listener is told and nothing is re-registered.
      Log.e(TAG, "Connection lost");
    }
  };

  @Override
  public void reset(String keyName) {
    // Reset calls the manager directly rather than going through a subclass hook, so both legacy
    // variants make the same call.
    checked(() -> mManager.reset(keyName));
  }
}

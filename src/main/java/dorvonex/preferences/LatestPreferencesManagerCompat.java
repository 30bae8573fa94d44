/*
 * Wraps the newer system-service PreferencesManager. Reads, writes and reset pass straight to it
 * with no success check, unlike the legacy classes, so failures surface however that manager
 * reports them. Each compat listener is wrapped once in an adapter kept in mListenerImpls, so a
 * later add reuses it and removeListener can hand the manager the same adapter object.
 */
package dorvonex.preferences;

import android.content.Context;

import horizonos.os.preferences.PreferencesManager;

import dorvonex.systemapi.ActivityManagerSystemApis;
import dorvonex.systemapi.ContextSystemApis;
import dorvonex.systemapi.UserHandleSystemApis;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A compat class that invokes the new PreferencesManager APIs in the
 * horizonos SDK.
 *
 * Their PreferencesListener callback method "onChanged" takes a Set&lt;String&gt;,
 * which is passed straight through to the compat listener.
 */
class LatestPreferencesManagerCompat implements IPreferencesManagerCompat {
  private final PreferencesManager mManager;
  private final Object mListenerImplsLock = new Object();
  // Guarded by mListenerImplsLock
  private final Map<PreferencesManagerCompat.PreferencesListener, PreferencesManager.PreferencesListener> mListenerImpls
      = new HashMap<>();

  /**
   * The constructor is private, so instances come only from the two factories below.
   */
  private LatestPreferencesManagerCompat(PreferencesManager manager) {
    mManager = manager;
  }

  public static LatestPreferencesManagerCompat getInstance(Context context) {
    return new LatestPreferencesManagerCompat(
        context.getSystemService(PreferencesManager.class));
  }

  /**
   * Builds a context for the user that ActivityManagerSystemApis.getCurrentUser reports, with
   * flags 0, and then fetches the manager from that context rather than from the one passed in.
   */
  public static LatestPreferencesManagerCompat getCurrentUserInstance(Context context) {
    return getInstance(
        ContextSystemApis.createContextAsUser(
            context, UserHandleSystemApis.of(ActivityManagerSystemApis.getCurrentUser()), 0
        )
    );
  }

  @Override
  public void setInt(String key, int val) {
    mManager.setInt(key, val);
  }

  @Override
  public void setDouble(String key, double val) {
    mManager.setDouble(key, val);
  }

  @Override
  public void setString(String key, String val) {
    mManager.setString(key, val);
  }

  @Override
  public void setLong(String key, long val) {
    mManager.setLong(key, val);
  }

  @Override
  public void setBoolean(String key, boolean val) {
    mManager.setBoolean(key, val);
  }

  @Override
  public void setFloat(String key, float val) {
    mManager.setFloat(key, val);
  }

  @Override
  public int getInt(String key) {
    return mManager.getInt(key);
  }

  @Override
  public double getDouble(String key) {
    return mManager.getDouble(key);
  }

  @Override
  public String getString(String key) {
    return mManager.getString(key);
  }

  @Override
  public long getLong(String key) {
    return mManager.getLong(key);
  }

  @Override
  public boolean getBoolean(String key) {
    return mManager.getBoolean(key);
  }

  @Override
  public float getFloat(String key) {
    return mManager.getFloat(key);
  }

  /**
   * Helper method used to implement both addListener variants.
   */
  private void addListener(PreferencesManagerCompat.PreferencesListener listener,
      Consumer<PreferencesManager.PreferencesListener> addTask) {
    // Null is rejected before the lock is taken, so no adapter or map entry is ever created for
    // it.
    if (listener == null) {
      throw new IllegalArgumentException("Cannot add null listener to PreferenceManager");
    }

    synchronized (mListenerImplsLock) {
      // Adding the same compat listener again reuses its adapter, so the manager receives the same
      // object with the new keys or executor.
      PreferencesManager.PreferencesListener impl = mListenerImpls.get(listener);
      final boolean isNewImpl;
      if (impl == null) {
        impl = new PreferencesManager.PreferencesListener() {
          @Override
          public void onChanged(Set<String> keys) {
            listener.onChanged(keys);
          }
        };
        isNewImpl = true;
      } else {
        isNewImpl = false;
      }
      // The add runs before the map is updated, so if it throws, a new adapter is never recorded.
      addTask.accept(impl);
      if (isNewImpl) {
        mListenerImpls.put(listener, impl);
      }
    }
  }

  @Override
  public void addListener(Set<String> keys, PreferencesManagerCompat.PreferencesListener listener) {
    // Each overload only picks which manager addListener call the adapter goes to.
    addListener(listener, impl -> mManager.addListener(keys, impl));
  }

  @Override
  public void addListener(Set<String> keys, Executor executor, PreferencesManagerCompat.PreferencesListener listener) {
    addListener(listener, impl -> mManager.addListener(keys, executor, impl));
  }

  @Override
  public void removeListener(PreferencesManagerCompat.PreferencesListener listener) {
    synchronized (mListenerImplsLock) {
      PreferencesManager.PreferencesListener impl = mListenerImpls.get(listener);
      if (impl != null) {
        mManager.removeListener(impl);
        // The entry is dropped only after the manager call returns, so if that call throws, the
        // listener stays recorded.
        mListenerImpls.remove(listener);
      }
    }
  }

  @Override
  public void reset(String keyName) {
    mManager.reset(keyName);
  }
}

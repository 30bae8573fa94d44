// Stand-in for the headset OS's horizonos.os.preferences.PreferencesManager, the system service that
// Context.getSystemService(PreferencesManager.class) returns (absent from stock Android; under
// Robolectric the tests' host hands it out, see src/test/java/horizonos/os/preferences). It reaches
// the host's one preference store through the legacy com.oculus.os.PreferencesManager stand-in:
// a refused set or an unset get throws IllegalArgumentException, and each listener is told of its
// changed keys on its executor (the context's main executor when none is given). Adding a listener
// again replaces its keys and executor.
package horizonos.os.preferences;

import android.content.Context;
import android.util.Pair;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class PreferencesManager {
  public interface PreferencesListener {
    void onChanged(Set<String> keys);
  }

  private final com.oculus.os.PreferencesManager mStore = new com.oculus.os.PreferencesManager();
  private final Executor mMainExecutor;
  // One store client per listener, each holding that listener's registration.
  private final Map<PreferencesListener, com.oculus.os.PreferencesManager> mListeners = new HashMap<>();

  public PreferencesManager(Context context) {
    mMainExecutor = context.getMainExecutor();
  }

  public void setInt(String key, int value) { check(mStore.set(key, value), key); }
  public void setDouble(String key, double value) { check(mStore.set(key, value), key); }
  public void setString(String key, String value) { check(mStore.set(key, value), key); }
  public void setLong(String key, long value) { check(mStore.set(key, value), key); }
  public void setBoolean(String key, boolean value) { check(mStore.set(key, value), key); }
  public void setFloat(String key, float value) { check(mStore.set(key, value), key); }

  public int getInt(String key) { return value(mStore.getInteger(key), key); }
  public double getDouble(String key) { return value(mStore.getDouble(key), key); }
  public String getString(String key) { return value(mStore.getString(key), key); }
  public long getLong(String key) { return value(mStore.getLong(key), key); }
  public boolean getBoolean(String key) { return value(mStore.getBoolean(key), key); }
  public float getFloat(String key) { return value(mStore.getFloat(key), key); }

  public void reset(String key) {
    check(mStore.reset(key), key);
  }

  public void addListener(Set<String> keys, PreferencesListener listener) {
    addListener(keys, mMainExecutor, listener);
  }

  public void addListener(Set<String> keys, Executor executor, PreferencesListener listener) {
    com.oculus.os.PreferencesManager client;
    synchronized (mListeners) {
      client = mListeners.computeIfAbsent(listener, l -> new com.oculus.os.PreferencesManager());
    }
    client.setListener(changed -> {
      Set<String> changedKeys = new HashSet<>(Arrays.asList(changed));
      executor.execute(() -> listener.onChanged(changedKeys));
    }, keys.toArray(new String[0]));
  }

  public void removeListener(PreferencesListener listener) {
    com.oculus.os.PreferencesManager client;
    synchronized (mListeners) {
      client = mListeners.remove(listener);
    }
    if (client != null) {
      client.clearListener();
    }
  }

  private static void check(boolean success, String key) {
    if (!success) {
      throw new IllegalArgumentException("Preference not set: " + key);
    }
  }

  private static <T> T value(Pair<Boolean, T> result, String key) {
    if (!result.first) {
      throw new IllegalArgumentException("No value of that type for preference: " + key);
    }
    return result.second;
  }
}

// Stand-in for the headset OS's legacy com.oculus.os.PreferencesManager (the host's client of the OS
// preference store, absent from stock Android). Every manager reaches the host's one store, held
// here statically. A key keeps the type it was first set with: a set of another type is refused
// (false), and a get of an unset key or of another type fails (false, null). The "...Current" forms
// act on the current user's preferences; the host has one user, so they reach the same store. Each
// manager holds at most one listener, told of the changed keys among those it was registered for.
package com.oculus.os;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PreferencesManager {
  public interface PreferencesListener {
    void onChanged(String[] keys);

    default void onConnectionEstablished() {}

    default void onConnectionLost() {}
  }

  private static final Map<String, Object> sValues = new HashMap<>();
  // Managers holding a listener, with the keys it was registered for. Guarded by sValues.
  private static final Map<PreferencesManager, Pair<PreferencesListener, Set<String>>> sListeners =
      new HashMap<>();

  public boolean set(String key, int value) { return put(key, value); }
  public boolean set(String key, double value) { return put(key, value); }
  public boolean set(String key, String value) { return put(key, value); }
  public boolean set(String key, long value) { return put(key, value); }
  public boolean set(String key, boolean value) { return put(key, value); }
  public boolean set(String key, float value) { return put(key, value); }

  public boolean setIntegerCurrent(String key, int value) { return put(key, value); }
  public boolean setDoubleCurrent(String key, double value) { return put(key, value); }
  public boolean setStringCurrent(String key, String value) { return put(key, value); }
  public boolean setLongCurrent(String key, long value) { return put(key, value); }
  public boolean setBooleanCurrent(String key, boolean value) { return put(key, value); }
  public boolean setFloatCurrent(String key, float value) { return put(key, value); }

  public Pair<Boolean, Integer> getInteger(String key) { return get(key, Integer.class); }
  public Pair<Boolean, Double> getDouble(String key) { return get(key, Double.class); }
  public Pair<Boolean, String> getString(String key) { return get(key, String.class); }
  public Pair<Boolean, Long> getLong(String key) { return get(key, Long.class); }
  public Pair<Boolean, Boolean> getBoolean(String key) { return get(key, Boolean.class); }
  public Pair<Boolean, Float> getFloat(String key) { return get(key, Float.class); }

  public Pair<Boolean, Integer> getIntegerCurrent(String key) { return get(key, Integer.class); }
  public Pair<Boolean, Double> getDoubleCurrent(String key) { return get(key, Double.class); }
  public Pair<Boolean, String> getStringCurrent(String key) { return get(key, String.class); }
  public Pair<Boolean, Long> getLongCurrent(String key) { return get(key, Long.class); }
  public Pair<Boolean, Boolean> getBooleanCurrent(String key) { return get(key, Boolean.class); }
  public Pair<Boolean, Float> getFloatCurrent(String key) { return get(key, Float.class); }

  /** Replaces this manager's listener and its keys. */
  public boolean setListener(PreferencesListener listener, String[] keys) {
    synchronized (sValues) {
      sListeners.put(this, Pair.create(listener, new HashSet<>(Arrays.asList(keys))));
    }
    return true;
  }

  public boolean clearListener() {
    synchronized (sValues) {
      sListeners.remove(this);
    }
    return true;
  }

  /** Unsets the key. */
  public boolean reset(String key) {
    boolean changed;
    synchronized (sValues) {
      changed = sValues.remove(key) != null;
    }
    if (changed) {
      notifyChanged(key);
    }
    return true;
  }

  private static boolean put(String key, Object value) {
    synchronized (sValues) {
      Object old = sValues.get(key);
      if (key == null || value == null || (old != null && old.getClass() != value.getClass())) {
        return false;
      }
      sValues.put(key, value);
      if (value.equals(old)) {
        return true;
      }
    }
    notifyChanged(key);
    return true;
  }

  private static <T> Pair<Boolean, T> get(String key, Class<T> type) {
    synchronized (sValues) {
      Object value = sValues.get(key);
      return type.isInstance(value) ? Pair.create(true, type.cast(value)) : Pair.create(false, null);
    }
  }

  private static void notifyChanged(String key) {
    List<PreferencesListener> listeners = new ArrayList<>();
    synchronized (sValues) {
      for (Pair<PreferencesListener, Set<String>> registration : sListeners.values()) {
        if (registration.second.contains(key)) {
          listeners.add(registration.first);
        }
      }
    }
    for (PreferencesListener listener : listeners) {
      listener.onChanged(new String[] {key});
    }
  }
}

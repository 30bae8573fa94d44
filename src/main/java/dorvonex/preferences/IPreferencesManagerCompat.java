package dorvonex.preferences;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Defines the common API surface shared by the legacy and latest preferences implementations.
 */
interface IPreferencesManagerCompat {
  /**
   * Setters return nothing, so an implementation can only report a failure by throwing.
   */
  void setInt(String key, int value);
  void setDouble(String key, double value);
  void setString(String key, String value);
  void setLong(String key, long value);
  void setBoolean(String key, boolean value);
  void setFloat(String key, float value);
  int getInt(String key);
  double getDouble(String key);
  String getString(String key);
  long getLong(String key);
  boolean getBoolean(String key);
  float getFloat(String key);

  /** Primary addListener signature */
  void addListener(Set<String> keys, PreferencesManagerCompat.PreferencesListener listener);
  /** Additional addListener variant that supports an Executor */
  void addListener(Set<String> keys, Executor executor, PreferencesManagerCompat.PreferencesListener listener);
  /**
   * In both implementations, removing a listener that was never added returns without effect.
   */
  void removeListener(PreferencesManagerCompat.PreferencesListener listener);

  void reset(String keyName);
}

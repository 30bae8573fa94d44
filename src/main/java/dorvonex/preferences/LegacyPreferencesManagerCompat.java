/*
 * Fills the base class hooks with the older manager's plain calls. Every write uses an overloaded
 * set, and reads use the type-named getters, whose Pair results the base class checks.
 */
package dorvonex.preferences;

import android.content.Context;
import android.util.Pair;

import com.oculus.os.PreferencesManager;

/**
 * A compat implementation of IPreferencesManagerCompat that invokes the
 * existing plain legacy APIs of PreferencesManager.
 */
class LegacyPreferencesManagerCompat extends BaseLegacyPreferencesManagerCompat {


  /**
   * As in the current-user variant, the context only reaches the base class, which uses it for the
   * listeners' main executor.
   */
  public LegacyPreferencesManagerCompat(Context context) {
    super(context);
  }

  @Override
  protected boolean setInt(PreferencesManager manager, String key, int value) {
    // The compiler picks the set overload from each hook's declared value type, so changing a
    // parameter type silently changes which call is made.
    return manager.set(key, value);
  }

  @Override
  protected boolean setDouble(PreferencesManager manager, String key, double value) {
    return manager.set(key, value);
  }

  @Override
  protected boolean setString(PreferencesManager manager, String key, String value) {
    return manager.set(key, value);
  }

  @Override
  protected boolean setLong(PreferencesManager manager, String key, long value) {
    return manager.set(key, value);
  }

  @Override
  protected boolean setBoolean(PreferencesManager manager, String key, boolean value) {
    return manager.set(key, value);
  }

  @Override
  protected boolean setFloat(PreferencesManager manager, String key, float value) {
    return manager.set(key, value);
  }

  @Override
  protected Pair<Boolean, Integer> getInt(PreferencesManager manager, String key) {
    // Int reads use getInteger, while the other getters share their hook's type name.
    return manager.getInteger(key);
  }

  @Override
  protected Pair<Boolean, Double> getDouble(PreferencesManager manager, String key) {
    return manager.getDouble(key);
  }

  @Override
  protected Pair<Boolean, String> getString(PreferencesManager manager, String key) {
    return manager.getString(key);
  }

  @Override
  protected Pair<Boolean, Long> getLong(PreferencesManager manager, String key) {
    return manager.getLong(key);
  }

  @Override
  protected Pair<Boolean, Boolean> getBoolean(PreferencesManager manager, String key) {
    return manager.getBoolean(key);
  }

  @Override
  protected Pair<Boolean, Float> getFloat(PreferencesManager manager, String key) {
    return manager.getFloat(key);
  }

}

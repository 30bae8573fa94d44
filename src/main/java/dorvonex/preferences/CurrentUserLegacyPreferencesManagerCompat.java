/*
 * Fills the base class hooks with the older manager's Current-suffixed calls. Each hook passes the
 * key and value through and returns the manager's boolean or Pair untouched, so the base class
 * alone decides when a false flag becomes an exception.
 */
package dorvonex.preferences;

import android.content.Context;
import android.util.Pair;

import com.oculus.os.PreferencesManager;

/**
 * A compat implementation of IPreferencesManagerCompat that invokes the
 * existing "current user" legacy APIs of PreferencesManager.
 */
class CurrentUserLegacyPreferencesManagerCompat extends BaseLegacyPreferencesManagerCompat {
  /**
   * The base class keeps the context only to supply the main executor for listeners that are given
   * none.
   */
  public CurrentUserLegacyPreferencesManagerCompat(Context context) {
    super(context);
  }

  @Override
  protected boolean setInt(PreferencesManager manager, String key, int value) {
    // Int values use the Integer-named call, while the other five types match their hook names.
    return manager.setIntegerCurrent(key, value);
  }

  @Override
  protected boolean setDouble(PreferencesManager manager, String key, double value) {
    return manager.setDoubleCurrent(key, value);
  }

  @Override
  protected boolean setString(PreferencesManager manager, String key, String value) {
    return manager.setStringCurrent(key, value);
  }

  @Override
  protected boolean setLong(PreferencesManager manager, String key, long value) {
    return manager.setLongCurrent(key, value);
  }

  @Override
  protected boolean setBoolean(PreferencesManager manager, String key, boolean value) {
    return manager.setBooleanCurrent(key, value);
  }

  @Override
  protected boolean setFloat(PreferencesManager manager, String key, float value) {
    return manager.setFloatCurrent(key, value);
  }

  @Override
  protected Pair<Boolean, Integer> getInt(PreferencesManager manager, String key) {
    // The base class checks the returned Pair and throws when its first element is false.
    return manager.getIntegerCurrent(key);
  }

  @Override
  protected Pair<Boolean, Double> getDouble(PreferencesManager manager, String key) {
    return manager.getDoubleCurrent(key);
  }

  @Override
  protected Pair<Boolean, String> getString(PreferencesManager manager, String key) {
    return manager.getStringCurrent(key);
  }

  @Override
  protected Pair<Boolean, Long> getLong(PreferencesManager manager, String key) {
    return manager.getLongCurrent(key);
  }

  @Override
  protected Pair<Boolean, Boolean> getBoolean(PreferencesManager manager, String key) {
    return manager.getBooleanCurrent(key);
  }

  @Override
  protected Pair<Boolean, Float> getFloat(PreferencesManager manager, String key) {
    return manager.getFloatCurrent(key);
  }
}

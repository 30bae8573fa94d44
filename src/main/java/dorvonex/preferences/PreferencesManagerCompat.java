/*
 * Hands out a preferences facade whose work is done by one of two implementations chosen by OS SDK
 * level. Both factories test HorizonOsSdkVersion.isAtOrAbove(78). At or above that level they wrap
 * an instance obtained from LatestPreferencesManagerCompat, and below it they construct a legacy
 * implementation from the context. Every instance method passes its arguments unchanged to that
 * single implementation, so typing, defaults and listener delivery are all decided there.
 */
package dorvonex.preferences;

import android.content.Context;

import dorvonex.os.HorizonOsSdkVersion;

import java.util.Set;
import java.util.concurrent.Executor;

public class PreferencesManagerCompat {
    /**
     * Level 78 or higher takes the Latest path, and level 77 or lower gets a legacy
     * implementation.
     */
    private static final int LATEST_VERSION = 78;
    /**
     * Only the private constructor sets this field, called from one of the two factories, and it
     * is final, so an instance never switches implementation.
     */
    private final IPreferencesManagerCompat mImpl;

    public static PreferencesManagerCompat getInstance(Context context) {
        return HorizonOsSdkVersion.isAtOrAbove(LATEST_VERSION)
                ? new PreferencesManagerCompat(LatestPreferencesManagerCompat.getInstance(context))
                : new PreferencesManagerCompat(new LegacyPreferencesManagerCompat(context));
    }

    /**
     * Uses the same threshold as getInstance, but builds the current-user variant on both paths.
     */
    public static PreferencesManagerCompat getCurrentUserInstance(Context context) {
        return HorizonOsSdkVersion.isAtOrAbove(LATEST_VERSION)
                ? new PreferencesManagerCompat(
                LatestPreferencesManagerCompat.getCurrentUserInstance(context))
                : new PreferencesManagerCompat(
                        new CurrentUserLegacyPreferencesManagerCompat(context));
    }

    private PreferencesManagerCompat(IPreferencesManagerCompat impl) {
        this.mImpl = impl;
    }

    public void setInt(String key, int value) {
        this.mImpl.setInt(key, value);
    }

    public void setDouble(String key, double value) {
        this.mImpl.setDouble(key, value);
    }

    public void setString(String key, String value) {
        this.mImpl.setString(key, value);
    }

    public void setLong(String key, long value) {
        this.mImpl.setLong(key, value);
    }

    public void setBoolean(String key, boolean value) {
        this.mImpl.setBoolean(key, value);
    }

    public void setFloat(String key, float value) {
        this.mImpl.setFloat(key, value);
    }

    /**
     * There is no default argument, so what a missing key yields is left to the wrapped
     * implementation.
     */
    public int getInt(String key) {
        return this.mImpl.getInt(key);
    }

    public double getDouble(String key) {
        return this.mImpl.getDouble(key);
    }

    public String getString(String key) {
        return this.mImpl.getString(key);
    }

    public long getLong(String key) {
        return this.mImpl.getLong(key);
    }

    public boolean getBoolean(String key) {
        return this.mImpl.getBoolean(key);
    }

    public float getFloat(String key) {
        return this.mImpl.getFloat(key);
    }

    public void addListener(Set<String> keys, PreferencesListener listener) {
        this.mImpl.addListener(keys, listener);
    }

    /**
     * The executor is forwarded as given, while the overload without it leaves delivery entirely
     * to the implementation.
     */
    public void addListener(Set<String> keys, Executor executor, PreferencesListener listener) {
        this.mImpl.addListener(keys, executor, listener);
    }

    public void removeListener(PreferencesListener listener) {
        this.mImpl.removeListener(listener);
    }

    public void reset(String key) {
        this.mImpl.reset(key);
    }

    public interface PreferencesListener {
        void onChanged(Set<String> set);
    }
}

/*
 * Reads, writes and removes per-package settings through one of two platform APIs, picked by the
 * OS SDK level. Package is the public entry point. Its static initializer records once whether the
 * level is at least 72, and each of its methods then sends the same arguments either to Api72Impl,
 * which wraps horizonos Settings.Package, or to Api71Impl, which wraps com.oculus PackageSettings.
 * Both impls are stateless static forwarders, so callers see the chosen API's results directly.
 * The one added logic is getString on the newer path, which supplies the caller's default itself
 * when the lookup returns null.
 */
package dorvonex.provider;

import android.content.ContentResolver;
import android.net.Uri;

import com.oculus.provider.PackageSettings;

import horizonos.provider.Settings;

import dorvonex.os.HorizonOsSdkVersion;

/**
 * Holds only nested static classes, and the two impls are private, so callers go through
 * SettingsCompat.Package and cannot reach either API path directly.
 */
public class SettingsCompat {
    /**
     * Serves SDK levels below 72. Every method hands its arguments, defaults included, straight to
     * PackageSettings, so missing-key and failure behavior are that class's.
     */
    private static class Api71Impl {
        public static String getString(ContentResolver contentResolver, String packageName, String name, String defaultValue) {
            return PackageSettings.getString(contentResolver, packageName, name, defaultValue);
        }

        /**
         * The returned boolean is PackageSettings' own report of the write, passed back unchanged
         * through Package.putString.
         */
        public static boolean putString(ContentResolver contentResolver, String packageName, String name, String value) {
            return PackageSettings.putString(contentResolver, packageName, name, value);
        }

        public static boolean remove(ContentResolver contentResolver,
                                     String packageName, String name) {
            return PackageSettings.remove(contentResolver, packageName, name);
        }

        public static boolean getBoolean(ContentResolver contentResolver, String packageName, String name, boolean defaultValue) {
            return PackageSettings.getBoolean(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putBoolean(ContentResolver contentResolver, String packageName, String name, boolean value) {
            return PackageSettings.putBoolean(contentResolver, packageName, name, value);
        }

        public static int getInt(ContentResolver contentResolver, String packageName, String name, int defaultValue) {
            return PackageSettings.getInt(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putInt(ContentResolver contentResolver, String packageName, String name, int value) {
            return PackageSettings.putInt(contentResolver, packageName, name, value);
        }

        public static long getLong(ContentResolver contentResolver, String packageName, String name, long defaultValue) {
            return PackageSettings.getLong(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putLong(ContentResolver contentResolver, String packageName, String name, long value) {
            return PackageSettings.putLong(contentResolver, packageName, name, value);
        }

        public static float getFloat(ContentResolver contentResolver, String packageName, String name, float defaultValue) {
            return PackageSettings.getFloat(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putFloat(ContentResolver contentResolver, String packageName, String name, float value) {
            return PackageSettings.putFloat(contentResolver, packageName, name, value);
        }

        /**
         * Needs no ContentResolver and returns whatever Uri PackageSettings gives for the package
         * and name pair.
         */
        public static Uri getUriFor(String packageName, String name) {
            return PackageSettings.getUriFor(packageName, name);
        }
    }

    /**
     * Serves SDK level 72 and above by forwarding to Settings.Package, and differs from Api71Impl
     * only in how getString applies its default.
     */
    private static class Api72Impl {
        public static String getString(ContentResolver contentResolver, String packageName, String name, String defaultValue) {
            // Settings.Package.getString is called without a default, so a null here is the signal
            // that the caller's default must be substituted below.
            String value = Settings.Package.getString(contentResolver, packageName, name);
            // Only null triggers the fallback, and any non-null result, even one equal to
            // defaultValue, is returned as is. For example, a lookup yielding "on" with default
            // "off" returns "on", while a null lookup with default "off" returns "off".
            if (value != null) {
                return value;
            }
            return defaultValue;
        }

        public static boolean putString(ContentResolver contentResolver, String packageName, String name, String value) {
            return Settings.Package.putString(contentResolver, packageName, name, value);
        }

        public static boolean remove(ContentResolver contentResolver,
                                     String packageName, String name) {
            return Settings.Package.remove(contentResolver, packageName, name);
        }

        /**
         * Unlike getString, the typed getters hand the default on to Settings.Package, which
         * applies it itself.
         */
        public static boolean getBoolean(ContentResolver contentResolver, String packageName, String name, boolean defaultValue) {
            return Settings.Package.getBoolean(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putBoolean(ContentResolver contentResolver, String packageName, String name, boolean value) {
            return Settings.Package.putBoolean(contentResolver, packageName, name, value);
        }

        public static int getInt(ContentResolver contentResolver, String packageName, String name, int defaultValue) {
            return Settings.Package.getInt(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putInt(ContentResolver contentResolver, String packageName, String name, int value) {
            return Settings.Package.putInt(contentResolver, packageName, name, value);
        }

        public static long getLong(ContentResolver contentResolver, String packageName, String name, long defaultValue) {
            return Settings.Package.getLong(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putLong(ContentResolver contentResolver, String packageName, String name, long value) {
            return Settings.Package.putLong(contentResolver, packageName, name, value);
        }

        public static float getFloat(ContentResolver contentResolver, String packageName, String name, float defaultValue) {
            return Settings.Package.getFloat(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putFloat(ContentResolver contentResolver, String packageName, String name, float value) {
            return Settings.Package.putFloat(contentResolver, packageName, name, value);
        }

        /**
         * Returns whatever Uri Settings.Package gives for the package and name, and keeps the same
         * signature as the Api71Impl version so Package can switch between them.
         */
        public static Uri getUriFor(String packageName, String name) {
            return Settings.Package.getUriFor(packageName, name);
        }
    }

    /**
     * Each method of this facade has the same signature as its Api71Impl and Api72Impl
     * counterparts and picks one of them with a single flag test.
     */
    public static class Package {
        private static final int SETTINGS_PACKAGE_SDK_VERSION = 72;
        /**
         * This flag is final and set once in the static block below, so within one process every
         * call takes the same branch.
         */
        private static final boolean mIsNewApiAvailable;

        /**
         * For example, on level 72 with a null lookup, Api72Impl returns defaultValue, while on
         * level 71 the default is handed to PackageSettings.getString to apply.
         */
        public static String getString(ContentResolver contentResolver, String packageName, String name, String defaultValue) {
            return mIsNewApiAvailable
                    ? Api72Impl.getString(contentResolver, packageName, name, defaultValue)
                    : Api71Impl.getString(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putString(ContentResolver contentResolver, String packageName, String name, String value) {
            return mIsNewApiAvailable
                    ? Api72Impl.putString(contentResolver, packageName, name, value)
                    : Api71Impl.putString(contentResolver, packageName, name, value);
        }

        /**
         * Takes no value or default and returns the chosen API's boolean result unchanged.
         */
        public static boolean remove(ContentResolver contentResolver, String packageName, String name) {
            return mIsNewApiAvailable
                    ? Api72Impl.remove(contentResolver, packageName, name)
                    : Api71Impl.remove(contentResolver, packageName, name);
        }

        public static boolean getBoolean(ContentResolver contentResolver, String packageName, String name, boolean defaultValue) {
            return mIsNewApiAvailable
                    ? Api72Impl.getBoolean(contentResolver, packageName, name, defaultValue)
                    : Api71Impl.getBoolean(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putBoolean(ContentResolver contentResolver, String packageName, String name, boolean value) {
            return mIsNewApiAvailable
                    ? Api72Impl.putBoolean(contentResolver, packageName, name, value)
                    : Api71Impl.putBoolean(contentResolver, packageName, name, value);
        }

        /**
         * For example, on level 71, getInt(resolver, "pkg", "x", 5) becomes
         * PackageSettings.getInt(resolver, "pkg", "x", 5), and on level 72 or above the same four
         * arguments go to Settings.Package.getInt.
         */
        public static int getInt(ContentResolver contentResolver, String packageName, String name, int defaultValue) {
            return mIsNewApiAvailable
                    ? Api72Impl.getInt(contentResolver, packageName, name, defaultValue)
                    : Api71Impl.getInt(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putInt(ContentResolver contentResolver, String packageName, String name, int value) {
            return mIsNewApiAvailable
                    ? Api72Impl.putInt(contentResolver, packageName, name, value)
                    : Api71Impl.putInt(contentResolver, packageName, name, value);
        }

        public static long getLong(ContentResolver contentResolver, String packageName, String name, long defaultValue) {
            return mIsNewApiAvailable
                    ? Api72Impl.getLong(contentResolver, packageName, name, defaultValue)
                    : Api71Impl.getLong(contentResolver, packageName, name, defaultValue);
        }

        public static boolean putLong(ContentResolver contentResolver, String packageName, String name, long value) {
            return mIsNewApiAvailable
                    ? Api72Impl.putLong(contentResolver, packageName, name, value)
                    : Api71Impl.putLong(contentResolver, packageName, name, value);
        }

        public static float getFloat(ContentResolver contentResolver, String packageName, String name, float defaultValue) {
            return mIsNewApiAvailable
                    ? Api72Impl.getFloat(contentResolver, packageName, name, defaultValue)
                    : Api71Impl.getFloat(contentResolver, packageName, name, defaultValue);
        }

        /**
         * Like every put here, the float passes through unconverted and the boolean result comes
         * straight from the chosen API.
         */
        public static boolean putFloat(ContentResolver contentResolver, String packageName, String name, float value) {
            return mIsNewApiAvailable
                    ? Api72Impl.putFloat(contentResolver, packageName, name, value)
                    : Api71Impl.putFloat(contentResolver, packageName, name, value);
        }

        /**
         * This is the only method without a ContentResolver, yet it still follows the flag, so the
         * Uri comes from the same API that the reads and writes use.
         */
        public static Uri getUriFor(String packageName, String name) {
            return mIsNewApiAvailable
                    ? Api72Impl.getUriFor(packageName, name)
                    : Api71Impl.getUriFor(packageName, name);
        }

        static {
            // Runs once when Package is first initialized, before any of its methods execute.
            // Level 72 or higher selects Api72Impl, so a device at level 71 uses Api71Impl for
            // every call.
            mIsNewApiAvailable = HorizonOsSdkVersion.isAtOrAbove(72);
        }
    }
}

// Stand-in for the older headset OS's com.oculus.provider.PackageSettings (the host's per-package
// settings, absent from stock Android): the calls dorvonex.provider.SettingsCompat makes. Values are
// kept as strings under each setting's content Uri, and a change notifies that Uri's observers.
package com.oculus.provider;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PackageSettings {
  private static final Map<Uri, String> VALUES = new ConcurrentHashMap<>();

  private PackageSettings() {}

  public static Uri getUriFor(String packageName, String name) {
    return new Uri.Builder()
        .scheme(ContentResolver.SCHEME_CONTENT)
        .authority("com.oculus.provider.packagesettings")
        .appendPath(packageName)
        .appendPath(name)
        .build();
  }

  public static String getString(
      ContentResolver resolver, String packageName, String name, String defaultValue) {
    String value = VALUES.get(getUriFor(packageName, name));
    return value != null ? value : defaultValue;
  }

  public static boolean putString(
      ContentResolver resolver, String packageName, String name, String value) {
    if (value == null) {
      return remove(resolver, packageName, name);
    }
    Uri uri = getUriFor(packageName, name);
    VALUES.put(uri, value);
    resolver.notifyChange(uri, null);
    return true;
  }

  public static boolean remove(ContentResolver resolver, String packageName, String name) {
    Uri uri = getUriFor(packageName, name);
    if (VALUES.remove(uri) == null) {
      return false;
    }
    resolver.notifyChange(uri, null);
    return true;
  }

  public static boolean getBoolean(
      ContentResolver resolver, String packageName, String name, boolean defaultValue) {
    return getInt(resolver, packageName, name, defaultValue ? 1 : 0) != 0;
  }

  public static boolean putBoolean(
      ContentResolver resolver, String packageName, String name, boolean value) {
    return putString(resolver, packageName, name, value ? "1" : "0");
  }

  public static int getInt(
      ContentResolver resolver, String packageName, String name, int defaultValue) {
    try {
      return Integer.parseInt(getString(resolver, packageName, name, null));
    } catch (NumberFormatException absentOrNotANumber) {
      return defaultValue;
    }
  }

  public static boolean putInt(ContentResolver resolver, String packageName, String name, int value) {
    return putString(resolver, packageName, name, Integer.toString(value));
  }

  public static long getLong(
      ContentResolver resolver, String packageName, String name, long defaultValue) {
    try {
      return Long.parseLong(getString(resolver, packageName, name, null));
    } catch (NumberFormatException absentOrNotANumber) {
      return defaultValue;
    }
  }

  public static boolean putLong(
      ContentResolver resolver, String packageName, String name, long value) {
    return putString(resolver, packageName, name, Long.toString(value));
  }

  public static float getFloat(
      ContentResolver resolver, String packageName, String name, float defaultValue) {
    String value = getString(resolver, packageName, name, null);
    try {
      return value != null ? Float.parseFloat(value) : defaultValue;
    } catch (NumberFormatException notANumber) {
      return defaultValue;
    }
  }

  public static boolean putFloat(
      ContentResolver resolver, String packageName, String name, float value) {
    return putString(resolver, packageName, name, Float.toString(value));
  }
}

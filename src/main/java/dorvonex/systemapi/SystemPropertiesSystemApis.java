/*
 * Forwards a boolean system-property lookup, together with the caller's default, to
 * SystemProperties.getBoolean.
 */
package dorvonex.systemapi;

import android.os.SystemProperties;

public final class SystemPropertiesSystemApis {
    public static boolean getBoolean(String key, boolean defaultValue) {
        return SystemProperties.getBoolean(key, defaultValue);
    }
}

package dorvonex.systemapi;

import android.app.ActivityManager;

/**
 * Static pass-through; returns the id of the user in the foreground.
 */
public final class ActivityManagerSystemApis {
    public static int getCurrentUser() {
        return ActivityManager.getCurrentUser();
    }
}

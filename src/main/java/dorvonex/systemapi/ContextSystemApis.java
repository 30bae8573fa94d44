/*
 * Static pass-throughs to Context: createContextAsUser forwards user and flags unchanged, and
 * getUser returns the context's own user.
 */
package dorvonex.systemapi;

import android.content.Context;
import android.os.UserHandle;

public final class ContextSystemApis {
    public static Context createContextAsUser(Context context, UserHandle user, int flags) {
        return context.createContextAsUser(user, flags);
    }

    public static UserHandle getUser(Context context) {
        return context.getUser();
    }
}

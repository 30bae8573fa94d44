/*
 * Re-exports UserHandle.CURRENT and the UserHandle.of factory as plain static members.
 */
package dorvonex.systemapi;

import android.os.UserHandle;

public final class UserHandleSystemApis {
    public static final UserHandle CURRENT = UserHandle.CURRENT;

    public static UserHandle of(int userId) {
        return UserHandle.of(userId);
    }
}

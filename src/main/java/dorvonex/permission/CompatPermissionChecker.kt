/*
 * Checks a permission that may match several permission strings by running the androidx
 * PermissionChecker on each string from CompatPermissions.getAllPermissions and merging the
 * answers. All four methods share one loop: a grant on any string wins at once; otherwise a denial
 * by app op outranks a plain denial. The constants mirror the platform and androidx result codes,
 * so callers can compare results without importing those classes.
 */
package dorvonex.permission

import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.PermissionChecker

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object CompatPermissionChecker {
    @JvmField
    val PERMISSION_GRANTED = PackageManager.PERMISSION_GRANTED
    @JvmField
    val PERMISSION_DENIED = PackageManager.PERMISSION_DENIED
    @JvmField
    val PERMISSION_DENIED_APP_OP = PermissionChecker.PERMISSION_DENIED_APP_OP

    @JvmStatic
    fun checkCallingOrSelfPermission(context: Context, permission: String): Int {
        // Starts at a plain denial, so an empty set of strings yields PERMISSION_DENIED.
        var result: Int = PERMISSION_DENIED
        for (perm in CompatPermissions.getAllPermissions(permission)) {
            // HashSet order is unspecified, but the result does not depend on it: GRANTED returns
            // at once, and DENIED_APP_OP can only replace DENIED. Example: strings answering
            // DENIED and DENIED_APP_OP give DENIED_APP_OP; adding one that answers GRANTED gives
            // GRANTED.
            when(PermissionChecker.checkCallingOrSelfPermission(context, perm)) {
                PERMISSION_DENIED_APP_OP -> {
                    result = PERMISSION_DENIED_APP_OP
                }
                PERMISSION_GRANTED -> {
                    return PERMISSION_GRANTED
                }
            }
        }
        return result
    }

    @JvmStatic
    fun checkCallingPermission(context: Context, permission: String, packageName: String?): Int {
        var result: Int = PERMISSION_DENIED
        for (perm in CompatPermissions.getAllPermissions(permission)) {
            // This is the same merge as above, with the optional package name passed to each check
            // of the calling process.
            when(PermissionChecker.checkCallingPermission(context, perm, packageName)) {
                PERMISSION_DENIED_APP_OP -> {
                    result = PERMISSION_DENIED_APP_OP
                }
                PERMISSION_GRANTED -> {
                    return PERMISSION_GRANTED
                }
            }
        }
        return result
    }

    @JvmStatic
    fun checkPermission(context: Context, permission: String, pid: Int, uid: Int, packageName: String?): Int {
        var result: Int = PERMISSION_DENIED
        for (perm in CompatPermissions.getAllPermissions(permission)) {
            // pid and uid choose the process that is checked, and the results are merged in the
            // same way.
            when(PermissionChecker.checkPermission(context, perm, pid, uid, packageName)) {
                PERMISSION_DENIED_APP_OP -> {
                    result = PERMISSION_DENIED_APP_OP
                }
                PERMISSION_GRANTED -> {
                    return PERMISSION_GRANTED
                }
            }
        }
        return result
    }

    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int {
        var result: Int = PERMISSION_DENIED
        for (perm in CompatPermissions.getAllPermissions(permission)) {
            when(PermissionChecker.checkSelfPermission(context, perm)) {
                PERMISSION_DENIED_APP_OP -> {
                    result = PERMISSION_DENIED_APP_OP
                }
                PERMISSION_GRANTED -> {
                    return PERMISSION_GRANTED
                }
            }
        }
        return result
    }
}

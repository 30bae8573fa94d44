/*
 * Resolves a permission name to the set of strings held by CompatPermissionsMatrix, and offers a
 * single-string lookup that rejects names matching more than one string.
 */
package dorvonex.permission

import java.util.HashSet

import kotlin.jvm.JvmStatic

object CompatPermissions {
    private val compatMat = CompatPermissionsMatrix()
    @JvmStatic
    fun getPermission(newPermission: String): String {
        val perms = getAllPermissions(newPermission)
        if (perms.isEmpty()) {
        }
        // A name that matches several strings cannot be reduced to one, so this throws instead of
        // picking one.
        if (perms.size > 1) {
            throw java.lang.IllegalArgumentException(
                "Permission: \"${newPermission}\" "
                        + "matches to multiple permission string on current platform SDK."
            )
        }
        return perms.first()
    }

    internal fun getAllPermissions(newPermission: String): HashSet<String> {
        return compatMat.getPermission(newPermission)
    }
}

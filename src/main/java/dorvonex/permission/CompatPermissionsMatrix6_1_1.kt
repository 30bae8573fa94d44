/*
 * Returns 72 paired with the VR_SHELL_PRIVILEGES string, for the first version call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix6_1_1: VersionedPermission.() -> Pair<Int, String> = { 72 to
        "com.oculus.permission.VR_SHELL_PRIVILEGES"
}

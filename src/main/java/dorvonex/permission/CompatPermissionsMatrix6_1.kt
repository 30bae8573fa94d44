/*
 * Calls version twice on the receiver, CompatPermissionsMatrix6_1_1 first and
 * CompatPermissionsMatrix6_1_2 second.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix6_1: VersionedPermission.() -> Unit = {
    version(CompatPermissionsMatrix6_1_1)
    version(CompatPermissionsMatrix6_1_2)
}

/*
 * Builds a two-version migrated permission from the pair in CompatPermissionsMatrix99_1.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix99: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration(CompatPermissionsMatrix99_1)
}

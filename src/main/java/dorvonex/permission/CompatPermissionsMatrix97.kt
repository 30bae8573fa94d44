/*
 * Builds a two-version migrated permission from the pair that CompatPermissionsMatrix97_1
 * supplies.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix97: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration(CompatPermissionsMatrix97_1)
}

/*
 * Builds a two-version migrated permission from the pair in CompatPermissionsMatrix98_1.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix98: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration(CompatPermissionsMatrix98_1)
}

/*
 * Builds this VersionedPermission entry through hzosMigration, fed by the
 * CompatPermissionsMatrix50_1 supplier.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix50: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix50_1) }

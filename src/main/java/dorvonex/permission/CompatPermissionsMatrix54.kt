/*
 * Builds this VersionedPermission entry through hzosMigration, fed by the
 * CompatPermissionsMatrix54_1 supplier.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix54: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix54_1) }

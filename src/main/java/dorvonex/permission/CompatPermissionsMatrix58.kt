/*
 * Builds this VersionedPermission entry through hzosMigration, fed by the
 * CompatPermissionsMatrix58_1 supplier.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix58: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix58_1) }

/*
 * Builds this VersionedPermission entry through hzosMigration, fed by the
 * CompatPermissionsMatrix52_1 supplier.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix52: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix52_1) }

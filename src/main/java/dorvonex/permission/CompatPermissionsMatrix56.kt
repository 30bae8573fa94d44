/*
 * Builds this VersionedPermission entry through hzosMigration, fed by the
 * CompatPermissionsMatrix56_1 supplier.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix56: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix56_1) }

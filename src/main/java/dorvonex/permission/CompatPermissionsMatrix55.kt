/*
 * Produces this matrix entry by handing the CompatPermissionsMatrix55_1 supplier to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix55: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix55_1) }

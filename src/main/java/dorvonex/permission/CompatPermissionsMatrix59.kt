/*
 * Produces this matrix entry by handing the CompatPermissionsMatrix59_1 supplier to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix59: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix59_1) }

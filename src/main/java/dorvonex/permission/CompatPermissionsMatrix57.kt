/*
 * Produces this matrix entry by handing the CompatPermissionsMatrix57_1 supplier to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix57: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix57_1) }

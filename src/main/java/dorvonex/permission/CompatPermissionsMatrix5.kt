/*
 * Produces this matrix entry by handing the CompatPermissionsMatrix5_1 supplier to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix5: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix5_1) }

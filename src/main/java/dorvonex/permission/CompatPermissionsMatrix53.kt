/*
 * Produces this matrix entry by handing the CompatPermissionsMatrix53_1 supplier to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix53: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix53_1) }

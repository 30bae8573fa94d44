/*
 * Produces this matrix entry by handing the CompatPermissionsMatrix49_1 supplier to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix49: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(CompatPermissionsMatrix49_1) }

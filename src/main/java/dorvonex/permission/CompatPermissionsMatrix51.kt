/*
 * Produces this matrix entry by handing the CompatPermissionsMatrix51_1 supplier to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix51: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(
        CompatPermissionsMatrix51_1) }

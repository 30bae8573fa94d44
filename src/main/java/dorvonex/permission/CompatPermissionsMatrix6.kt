/*
 * Builds this entry through versionedPermission, configured by CompatPermissionsMatrix6_1, instead
 * of hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix6: CompatPermissionsMatrix.() -> VersionedPermission = { versionedPermission(
        CompatPermissionsMatrix6_1) }

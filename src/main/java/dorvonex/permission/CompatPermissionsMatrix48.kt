/*
 * Builds this VersionedPermission entry by passing CompatPermissionsMatrix48_1 to hzosMigration on
 * the matrix receiver.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix48: CompatPermissionsMatrix.() -> VersionedPermission = { hzosMigration(CompatPermissionsMatrix48_1) }

/*
 * Builds this entry's VersionedPermission by passing the ReadPermissionUsageHistoryPair object
 * itself, not its result, to hzosMigration.
 */
package dorvonex.permission

/** Permission-matrix hook for `READ_PERMISSION_USAGE_HISTORY`. */
object ReadPermissionUsageHistoryPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(ReadPermissionUsageHistoryPair)
}

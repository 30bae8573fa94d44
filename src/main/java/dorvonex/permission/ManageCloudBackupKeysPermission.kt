/*
 * Builds this entry's VersionedPermission by passing the ManageCloudBackupKeysPair object itself,
 * not its result, to hzosMigration.
 */
package dorvonex.permission

/** Permission-matrix hook for `MANAGE_CLOUD_BACKUP_KEYS`. */
object ManageCloudBackupKeysPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(ManageCloudBackupKeysPair)
}

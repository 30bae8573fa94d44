/*
 * Builds this entry's VersionedPermission by passing the UseGuardianSdkIpcPair object itself, not
 * its result, to hzosMigration.
 */
package dorvonex.permission

/** Permission-matrix hook for `USE_GUARDIANSDK_IPC`. */
object UseGuardianSdkIpcPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(UseGuardianSdkIpcPair)
}

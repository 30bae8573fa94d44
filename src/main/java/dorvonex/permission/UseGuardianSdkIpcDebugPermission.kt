/*
 * Builds this entry's VersionedPermission by passing the UseGuardianSdkIpcDebugPair object itself,
 * not its result, to hzosMigration.
 */
package dorvonex.permission

/** Permission-matrix hook for `USE_GUARDIANSDK_IPC_DEBUG`. */
object UseGuardianSdkIpcDebugPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(UseGuardianSdkIpcDebugPair)
}

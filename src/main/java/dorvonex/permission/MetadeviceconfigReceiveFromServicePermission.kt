/*
 * Builds this entry's VersionedPermission by passing the MetadeviceconfigReceiveFromServicePair
 * object itself, not its result, to hzosMigration; the debug variant has its own entry.
 */
package dorvonex.permission

/** Permission-matrix hook for `METADEVICECONFIG_RECEIVE_FROM_SERVICE`. */
object MetadeviceconfigReceiveFromServicePermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(MetadeviceconfigReceiveFromServicePair)
}

/*
 * Builds this entry's VersionedPermission by passing the ManageVolumetricWindowsPair object
 * itself, not its result, to hzosMigration.
 */
package dorvonex.permission

/** Permission-matrix hook for `MANAGE_VOLUMETRIC_WINDOWS`. */
object ManageVolumetricWindowsPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(ManageVolumetricWindowsPair)
}

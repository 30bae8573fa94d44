/*
 * Builds this entry's VersionedPermission by passing the RecordMrStreamPair object itself, not its
 * result, to hzosMigration.
 */
package dorvonex.permission

/** Permission-matrix hook for `RECORD_MR_STREAM`. */
object RecordMrStreamPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(RecordMrStreamPair)
}

/*
 * Builds this entry's VersionedPermission by passing the ParfaitTraceControlPair object itself,
 * not its result, to hzosMigration.
 */
package dorvonex.permission

/** Permission-matrix hook for `PARFAIT_TRACE_CONTROL`. */
object ParfaitTraceControlPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(ParfaitTraceControlPair)
}

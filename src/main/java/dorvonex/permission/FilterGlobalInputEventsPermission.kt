/*
 * Builds this entry's VersionedPermission by passing the FilterGlobalInputEventsPair object
 * itself, not its result, to hzosMigration.
 */
package dorvonex.permission

/** Permission-matrix hook for `FILTER_GLOBAL_INPUT_EVENTS`. */
object FilterGlobalInputEventsPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(FilterGlobalInputEventsPair)
}

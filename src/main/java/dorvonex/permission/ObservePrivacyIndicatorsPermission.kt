/*
 * Builds this entry's VersionedPermission by passing the ObservePrivacyIndicatorsPair object
 * itself, not its result, to hzosMigration.
 */
package dorvonex.permission

/** Permission-matrix hook for `OBSERVE_PRIVACY_INDICATORS`. */
object ObservePrivacyIndicatorsPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(ObservePrivacyIndicatorsPair)
}

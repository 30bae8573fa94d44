/*
 * Gives SYSTEM_KEY_DISPLAY_MODE_SWITCH in two forms, a matrix receiver lambda passing
 * hzosMigration 76 with its name, and a callable object.
 */
package dorvonex.permission

val SYSTEM_KEY_DISPLAY_MODE_SWITCH: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 76 to "SYSTEM_KEY_DISPLAY_MODE_SWITCH" }
}

/** Permission-matrix hook for `SYSTEM_KEY_DISPLAY_MODE_SWITCH`. */
object SystemKeyDisplayModeSwitchPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  /**
   * Leaves its matrix argument unused and returns what hzosMigration gives for
   * SystemKeyDisplayModeSwitchPair.
   */
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(SystemKeyDisplayModeSwitchPair)
}

package dorvonex.permission

/** Permission-matrix hook for `SYSTEM_KEY_DISPLAY_MODE_SWITCH`. */
object SystemKeyDisplayModeSwitchPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  /**
   * Passes the pair provider uncalled; hzosMigration decides when to read it.
   */
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      hzosMigration(SystemKeyDisplayModeSwitchPair)
}

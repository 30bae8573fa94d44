package dorvonex.permission

/** Permission-matrix hook for the bug report permissions. */
object BugReportPermission : (CompatPermissionsMatrix) -> VersionedPermission {
  /**
   * Unlike the single-name hooks, builds from a block registering several versions.
   */
  override fun invoke(permission: CompatPermissionsMatrix): VersionedPermission =
      versionedPermission(BugReportPermissionBlock)
}

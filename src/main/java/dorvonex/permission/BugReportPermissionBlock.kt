package dorvonex.permission

/** Family implementation for bug submission and collection permissions. */
object BugReportPermissionBlock : (VersionedPermission) -> Unit {
  /**
   * Versions are registered in ascending order, 72 then 74, each separately.
   */
  override fun invoke(versionedPermission: VersionedPermission) {
    versionedPermission.version(SubmitBugReportVersion)
    versionedPermission.version(CollectBugReportVersion)
  }
}

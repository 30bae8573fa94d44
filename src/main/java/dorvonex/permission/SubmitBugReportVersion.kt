package dorvonex.permission

/** Bug report submission permission from HzOS 72. */
object SubmitBugReportVersion : (VersionedPermission) -> Pair<Int, String> {
  /**
   * Carries its full package prefix, unlike the bare names paired with 76.
   */
  override fun invoke(version: VersionedPermission): Pair<Int, String> =
      72 to "com.oculus.permission.SUBMIT_BUG_REPORT"
}

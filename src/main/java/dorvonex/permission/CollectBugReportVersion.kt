package dorvonex.permission

/** Newer HorizonOS bug report collection permission, from HzOS 74. */
object CollectBugReportVersion : (VersionedPermission) -> Pair<Int, String> {
  /**
   * Different namespace from the 72 entry; both remain registered side by side.
   */
  override fun invoke(version: VersionedPermission): Pair<Int, String> =
      74 to "horizonos.permission.COLLECT_BUG_REPORT"
}

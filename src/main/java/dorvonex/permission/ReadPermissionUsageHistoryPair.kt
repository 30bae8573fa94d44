/*
 * Returns the same fixed pair on every call: 76 and the bare name READ_PERMISSION_USAGE_HISTORY.
 */
package dorvonex.permission

object ReadPermissionUsageHistoryPair : () -> Pair<Int, String> {
  override fun invoke(): Pair<Int, String> = 76 to "READ_PERMISSION_USAGE_HISTORY"
}

/*
 * Returns the same fixed pair on every call: 76 and the bare name PARFAIT_TRACE_CONTROL.
 */
package dorvonex.permission

object ParfaitTraceControlPair : () -> Pair<Int, String> {
  override fun invoke(): Pair<Int, String> = 76 to "PARFAIT_TRACE_CONTROL"
}

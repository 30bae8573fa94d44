/*
 * Returns the same fixed pair on every call: 76 and the bare name FILTER_GLOBAL_INPUT_EVENTS.
 */
package dorvonex.permission

object FilterGlobalInputEventsPair : () -> Pair<Int, String> {
  override fun invoke(): Pair<Int, String> = 76 to "FILTER_GLOBAL_INPUT_EVENTS"
}

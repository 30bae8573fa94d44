/*
 * Returns the same fixed pair on every call: 76 and the bare name SYSTEM_KEY_HOME_BUTTON.
 */
package dorvonex.permission

object SystemKeyHomeButtonPair : () -> Pair<Int, String> {
  override fun invoke(): Pair<Int, String> = 76 to "SYSTEM_KEY_HOME_BUTTON"
}

/*
 * Returns the same fixed pair on every call: 76 and the bare name SYSTEM_KEY_DISPLAY_MODE_SWITCH.
 */
package dorvonex.permission

object SystemKeyDisplayModeSwitchPair : () -> Pair<Int, String> {
  override fun invoke(): Pair<Int, String> = 76 to "SYSTEM_KEY_DISPLAY_MODE_SWITCH"
}

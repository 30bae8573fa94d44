/*
 * Returns the same fixed pair on every call: 76 and the bare name
 * METADEVICECONFIG_RECEIVE_FROM_SERVICE_DEBUG.
 */
package dorvonex.permission

object MetadeviceconfigReceiveFromServiceDebugPair : () -> Pair<Int, String> {
  override fun invoke(): Pair<Int, String> = 76 to "METADEVICECONFIG_RECEIVE_FROM_SERVICE_DEBUG"
}

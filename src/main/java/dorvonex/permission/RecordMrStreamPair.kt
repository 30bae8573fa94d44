/*
 * Returns the same fixed pair on every call: 76 and the bare name RECORD_MR_STREAM.
 */
package dorvonex.permission

object RecordMrStreamPair : () -> Pair<Int, String> {
  override fun invoke(): Pair<Int, String> = 76 to "RECORD_MR_STREAM"
}

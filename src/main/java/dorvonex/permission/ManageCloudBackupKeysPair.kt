/*
 * Returns the same fixed pair on every call: 76 and the bare name MANAGE_CLOUD_BACKUP_KEYS.
 */
package dorvonex.permission

object ManageCloudBackupKeysPair : () -> Pair<Int, String> {
  override fun invoke(): Pair<Int, String> = 76 to "MANAGE_CLOUD_BACKUP_KEYS"
}

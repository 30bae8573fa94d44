/*
 * Supplies a fixed number and permission-name pair for one migration entry.
 */
package dorvonex.permission

object CompatPermissionsMatrix102Pair : () -> Pair<Int, String> {
    override fun invoke() =
        76 to "READ_VOLUMETRIC_WINDOW_TRACKING_ACCESS"
}

/*
 * Supplies version 76 and a bare permission name for hzosMigration to prefix.
 */
package dorvonex.permission

internal object CompatPermissionsMatrix99_1 : () -> Pair<Int, String> by { 76 to "SET_INPUT_VISIBILITY_LISTENER" }

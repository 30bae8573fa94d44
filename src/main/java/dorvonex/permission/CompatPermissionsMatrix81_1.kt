/*
 * Supplies a lambda that builds the pair 76 and "TRACKED_KEYBOARD" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix81_1: () -> Pair<Int, String> = {
    76 to "TRACKED_KEYBOARD"
}

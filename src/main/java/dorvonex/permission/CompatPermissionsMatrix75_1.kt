/*
 * Supplies a lambda that builds the pair 76 and "EYE_TRACKING" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix75_1: () -> Pair<Int, String> = {
    76 to "EYE_TRACKING"
}

/*
 * Supplies a lambda that builds the pair 76 and "USE_ANCHOR_API" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix82_1: () -> Pair<Int, String> = {
    76 to "USE_ANCHOR_API"
}

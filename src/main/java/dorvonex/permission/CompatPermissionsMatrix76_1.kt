/*
 * Supplies a lambda that builds the pair 76 and "FACE_TRACKING" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix76_1: () -> Pair<Int, String> = {
    76 to "FACE_TRACKING"
}

/*
 * Supplies a lambda that builds the pair 76 and "ACCESS_CAMERA_DATA" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix74_1: () -> Pair<Int, String> = {
    76 to "ACCESS_CAMERA_DATA"
}

/*
 * Supplies a lambda that builds the pair 76 and "FACE_EYE_INTERNAL_API" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix83_1: () -> Pair<Int, String> = {
    76 to "FACE_EYE_INTERNAL_API"
}

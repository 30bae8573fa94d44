/*
 * Supplies a lambda that builds the pair 76 and "CODEC_AVATAR_INTERNAL" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix78_1: () -> Pair<Int, String> = {
    76 to "CODEC_AVATAR_INTERNAL"
}

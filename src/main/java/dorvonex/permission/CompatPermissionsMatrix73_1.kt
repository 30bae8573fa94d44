/*
 * Supplies a lambda that builds the pair 76 and "GET_BARCODE" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix73_1: () -> Pair<Int, String> = {
    76 to "GET_BARCODE"
}

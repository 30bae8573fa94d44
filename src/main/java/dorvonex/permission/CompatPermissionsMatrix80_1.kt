/*
 * Supplies a lambda that builds the pair 76 and "ORTHOFIT_DATA" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix80_1: () -> Pair<Int, String> = {
    76 to "ORTHOFIT_DATA"
}

/*
 * Returns 72, unlike the 74 elsewhere, paired with "UPDATE_SECURITY_PRINCIPAL", for
 * CompatPermissionsMatrix5.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix5_1: () -> Pair<Int, String> = { 72 to
        "UPDATE_SECURITY_PRINCIPAL" }

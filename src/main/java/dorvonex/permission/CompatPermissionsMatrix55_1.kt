/*
 * Returns the pair 74 and "USE_ACCOUNTS_OCULUS"; CompatPermissionsMatrix55 passes it to
 * hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix55_1: () -> Pair<Int, String> = { 74 to
        "USE_ACCOUNTS_OCULUS" }

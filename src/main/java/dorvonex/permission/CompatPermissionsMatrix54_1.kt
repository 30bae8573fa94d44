/*
 * Returns the pair 74 and "USE_ACCOUNTS_META"; CompatPermissionsMatrix54 passes it to
 * hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix54_1: () -> Pair<Int, String> = { 74 to
        "USE_ACCOUNTS_META" }

/*
 * Returns the pair 74 and "WRITE_PACKAGE_SETTINGS"; CompatPermissionsMatrix58 passes it to
 * hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix58_1: () -> Pair<Int, String> = { 74 to
        "WRITE_PACKAGE_SETTINGS" }

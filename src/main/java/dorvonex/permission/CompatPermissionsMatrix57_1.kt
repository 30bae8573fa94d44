/*
 * Returns the pair 74 and "READ_PACKAGE_SETTINGS"; CompatPermissionsMatrix57 passes it to
 * hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix57_1: () -> Pair<Int, String> = { 74 to
        "READ_PACKAGE_SETTINGS" }

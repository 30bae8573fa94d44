/*
 * Returns 74 paired with "INSTALL_DOWNGRADED_PACKAGES"; CompatPermissionsMatrix59 passes it to
 * hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix59_1: () -> Pair<Int, String> = { 74 to
        "INSTALL_DOWNGRADED_PACKAGES" }

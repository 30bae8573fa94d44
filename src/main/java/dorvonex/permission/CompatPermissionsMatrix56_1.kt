/*
 * Returns the pair 74 and "USE_DEVICE_AUTH"; CompatPermissionsMatrix56 passes it to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix56_1: () -> Pair<Int, String> = { 74 to
        "USE_DEVICE_AUTH" }

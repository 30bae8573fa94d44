/*
 * Returns 74 paired with "ACCESS_BACKGROUND_INPUT_TRACKING"; CompatPermissionsMatrix51 passes it
 * to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix51_1: () -> Pair<Int, String> = { 74 to
        "ACCESS_BACKGROUND_INPUT_TRACKING" }

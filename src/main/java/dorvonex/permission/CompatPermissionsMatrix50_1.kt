/*
 * Returns 74 paired with "ACCESS_BACKGROUND_HEAD_TRACKING"; CompatPermissionsMatrix50 passes it to
 * hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix50_1: () -> Pair<Int, String> = { 74 to
        "ACCESS_BACKGROUND_HEAD_TRACKING" }

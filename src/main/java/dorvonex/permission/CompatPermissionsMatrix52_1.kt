/*
 * Returns 74 paired with "GRANT_TRACKING_SERVICE_ACCESS_TO_DISPLAY"; CompatPermissionsMatrix52
 * passes it to hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix52_1: () -> Pair<Int, String> = { 74 to
        "GRANT_TRACKING_SERVICE_ACCESS_TO_DISPLAY" }

/*
 * Returns the pair 74 and "READ_FOCUS_STATE"; CompatPermissionsMatrix53 passes it to
 * hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix53_1: () -> Pair<Int, String> = { 74 to
        "READ_FOCUS_STATE" }

/*
 * Returns the pair 74 and "SYSTEM_RESOURCE_MODIFIER"; CompatPermissionsMatrix49 passes it to
 * hzosMigration.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix49_1: () -> Pair<Int, String> = { 74 to
        "SYSTEM_RESOURCE_MODIFIER" }

/*
 * Supplies a lambda that builds the pair 76 and "IMPORT_EXPORT_IOT_MAP_DATA" on each call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix84_1: () -> Pair<Int, String> = {
    76 to "IMPORT_EXPORT_IOT_MAP_DATA"
}

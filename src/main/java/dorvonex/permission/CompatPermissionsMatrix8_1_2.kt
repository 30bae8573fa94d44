/*
 * Pairs 74 with the horizonos bug-report name; CompatPermissionsMatrix8_1 passes this second to
 * version().
 */
package dorvonex.permission

internal val CompatPermissionsMatrix8_1_2: VersionedPermission.() -> Pair<Int, String> = {
    74 to "horizonos.permission.COLLECT_BUG_REPORT"
}

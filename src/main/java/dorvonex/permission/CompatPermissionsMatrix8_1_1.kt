/*
 * Pairs 72 with the com.oculus bug-report name; CompatPermissionsMatrix8_1 passes this first to
 * version().
 */
package dorvonex.permission

internal val CompatPermissionsMatrix8_1_1: VersionedPermission.() -> Pair<Int, String> = {
    72 to "com.oculus.permission.COLLECT_BUG_REPORT"
}

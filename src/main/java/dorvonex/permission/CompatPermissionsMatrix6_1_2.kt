/*
 * Returns 74 paired with the SUBSCRIBE_TO_VRSHELL_SERVICE string, for the second version call.
 */
package dorvonex.permission

internal val CompatPermissionsMatrix6_1_2: VersionedPermission.() -> Pair<Int, String> = { 74 to
        "horizonos.permission.SUBSCRIBE_TO_VRSHELL_SERVICE"
}

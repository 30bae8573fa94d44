/*
 * Declares DUMP_ON_DEMAND through versionedPermission, listing two version entries, each with its
 * own prefixed name.
 */
package dorvonex.permission

val DUMP_ON_DEMAND: CompatPermissionsMatrix.() -> VersionedPermission = {
    versionedPermission {
        version { 72 to "vros.permission.DUMP_ON_DEMAND" }
        version { 74 to "horizonos.permission.DUMP_ON_DEMAND" }
    }
}

/*
 * Declares CREATE_VRDESKTOP_CONTAINERS as a matrix lambda giving hzosMigration 74 with its name.
 */
package dorvonex.permission

val CREATE_VRDESKTOP_CONTAINERS: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 74 to "CREATE_VRDESKTOP_CONTAINERS" }
}

/*
 * Declares BIND_PRESENCE_SERVICE as a matrix lambda passing hzosMigration 76 with its name.
 */
package dorvonex.permission

val BIND_PRESENCE_SERVICE: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 76 to "BIND_PRESENCE_SERVICE" }
}

/*
 * Declares QUIET_FOREGROUND_SERVICE as a matrix lambda passing hzosMigration 74 with its name.
 */
package dorvonex.permission

val QUIET_FOREGROUND_SERVICE: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 74 to "QUIET_FOREGROUND_SERVICE" }
}

/*
 * Declares ACCESS_THEATER_VIEW as a matrix lambda passing hzosMigration 74 with its name.
 */
package dorvonex.permission

val ACCESS_THEATER_VIEW: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 74 to "ACCESS_THEATER_VIEW" }
}

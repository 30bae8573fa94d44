/*
 * Declares SET_DISPLAY_OWNER_UID as a matrix lambda passing hzosMigration 76 with its name.
 */
package dorvonex.permission

val SET_DISPLAY_OWNER_UID: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 76 to "SET_DISPLAY_OWNER_UID" }
}

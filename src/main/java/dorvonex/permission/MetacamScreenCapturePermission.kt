/*
 * Declares METACAM_SCREEN_CAPTURE as a matrix lambda passing hzosMigration 76 with its name.
 */
package dorvonex.permission

val METACAM_SCREEN_CAPTURE: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 76 to "METACAM_SCREEN_CAPTURE" }
}

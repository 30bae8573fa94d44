/*
 * Declares SYSTEM_KEY_HOME_BUTTON as a matrix lambda passing hzosMigration 76 with its name.
 */
package dorvonex.permission

val SYSTEM_KEY_HOME_BUTTON: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 76 to "SYSTEM_KEY_HOME_BUTTON" }
}

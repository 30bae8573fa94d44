/*
 * Declares INSTALL_APEX as a matrix lambda passing hzosMigration 76 with its name.
 */
package dorvonex.permission

val INSTALL_APEX: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 76 to "INSTALL_APEX" }
}

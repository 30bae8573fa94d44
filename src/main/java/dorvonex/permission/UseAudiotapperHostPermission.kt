/*
 * Declares USE_AUDIOTAPPER_HOST as a matrix lambda passing hzosMigration 74 with its name.
 */
package dorvonex.permission

val USE_AUDIOTAPPER_HOST: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 74 to "USE_AUDIOTAPPER_HOST" }
}

/*
 * Declares SET_SENSOR_LOCK_STATE as a matrix lambda passing hzosMigration 74 with its name.
 */
package dorvonex.permission

val SET_SENSOR_LOCK_STATE: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 74 to "SET_SENSOR_LOCK_STATE" }
}

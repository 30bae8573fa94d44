/*
 * Declares GET_SENSOR_LOCK_STATE as a matrix lambda passing hzosMigration 74 with its name.
 */
package dorvonex.permission

val GET_SENSOR_LOCK_STATE: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 74 to "GET_SENSOR_LOCK_STATE" }
}

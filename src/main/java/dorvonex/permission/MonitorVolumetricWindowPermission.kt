/*
 * Declares MONITOR_VOLUMETRIC_WINDOW as a matrix lambda giving hzosMigration 74 with its name.
 */
package dorvonex.permission

val MONITOR_VOLUMETRIC_WINDOW: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 74 to "MONITOR_VOLUMETRIC_WINDOW" }
}

package dorvonex.permission

/**
 * Paired with version 76, later than the 74 used by earlier entries here.
 */
val SYSTEM_KEY_DISPLAY_MODE_SWITCH: CompatPermissionsMatrix.() -> VersionedPermission = {
    hzosMigration { 76 to "SYSTEM_KEY_DISPLAY_MODE_SWITCH" }
}

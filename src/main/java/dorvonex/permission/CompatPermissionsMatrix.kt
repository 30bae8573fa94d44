/*
 * Builds, at construction, a lookup from each permission's newest name to its versioned entries,
 * then answers name queries from it. The init block registers every entry through permission(),
 * which runs each builder with this matrix as receiver and files the result under its
 * newestPermission. getPermission later reads that table and returns the permission names stored
 * on the matching entries, or the queried name alone when nothing matches.
 */
package dorvonex.permission

@Suppress("SpellCheckingInspection")
class CompatPermissionsMatrix {
    /**
     * Keyed by newestPermission and filled only in init, so it must stay declared above the init
     * block; Kotlin runs initializers in textual order, and registration would otherwise touch it
     * before it exists.
     */
    private val mat: Multimap<String, VersionedPermission> = Multimap()

    /**
     * Example: if the entries found under one name carry permission values A and B, the result is
     * {A, B}; equal values collapse into one because the result is a set.
     */
    fun getPermission(permission: String): HashSet<String> {
        val perm = mat[permission]
        if (perm.isEmpty())
            // Unknown names pass through unchanged, so callers always get at least one name back.
            return hashSetOf(permission)
        return HashSet<String>().apply {
            for (p in perm)
                this.add(p.permission)
        }
    }

    // Registers a permission under its newest name
    internal fun permission(init: CompatPermissionsMatrix.() -> VersionedPermission) {
        // The builder runs with this matrix as its receiver, and the returned entry's
        // newestPermission becomes its key in mat.
        init().also { mat.put(it.newestPermission, it) }
    }

    init {
        // Inline pairs give a number and a permission name for hzosMigration;
        // CompatPermissionsMatrix102Pair further down supplies the same shape as a named function
        // object.
        permission { hzosMigration { 72 to "USE_SCENE" } }
        permission(CompatPermissionsMatrix5)
        permission(CompatPermissionsMatrix6)
        permission { Apply8() }
        permission { hzosMigration { 74 to "MOUNT_WAKE_LOCK" } }
        permission(CompatPermissionsMatrix49)
        permission(CompatPermissionsMatrix50)
        permission(CompatPermissionsMatrix51)
        permission(CompatPermissionsMatrix52)
        permission(CompatPermissionsMatrix53)
        permission(CompatPermissionsMatrix54)
        permission(CompatPermissionsMatrix55)
        permission(CompatPermissionsMatrix56)
        permission(CompatPermissionsMatrix57)
        permission(CompatPermissionsMatrix58)
        permission(CompatPermissionsMatrix59)
        permission { Apply73() }
        permission { Apply74() }
        permission { Apply75() }
        permission { Apply76() }
        permission { Apply77() }
        permission { Apply78() }
        permission { Apply79() }
        permission { Apply80() }
        permission { Apply81() }
        permission { Apply82() }
        permission { Apply83() }
        permission { Apply84() }
        permission(CompatPermissionsMatrix98)
        permission(CompatPermissionsMatrix99)
        permission { hzosMigration { 76 to "SET_SPATIAL_MEDIA_LISTENER" } }
        permission { hzosMigration { 76 to "USE_RDSS_SDK_IPC" } }
        permission { hzosMigration(CompatPermissionsMatrix102Pair) }
        // Entries that stand under other names
        permission(BugReportPermission)
        permission(ACCESS_THEATER_VIEW)
        permission(BIND_PRESENCE_SERVICE)
        permission(CREATE_VRDESKTOP_CONTAINERS)
        permission(DUMP_ON_DEMAND)
        permission(GET_SENSOR_LOCK_STATE)
        permission(INSTALL_APEX)
        permission(METACAM_SCREEN_CAPTURE)
        permission(MONITOR_VOLUMETRIC_WINDOW)
        permission(QUIET_FOREGROUND_SERVICE)
        permission(SET_DISPLAY_OWNER_UID)
        permission(SET_SENSOR_LOCK_STATE)
        permission(SYSTEM_KEY_DISPLAY_MODE_SWITCH)
        permission(SYSTEM_KEY_HOME_BUTTON)
        permission(USE_AUDIOTAPPER_HOST)
        permission(FilterGlobalInputEventsPermission)
        permission(ManageCloudBackupKeysPermission)
        permission(ManageVolumetricWindowsPermission)
        permission(MetadeviceconfigReceiveFromServiceDebugPermission)
        permission(MetadeviceconfigReceiveFromServicePermission)
        permission(ObservePrivacyIndicatorsPermission)
        permission(ParfaitTraceControlPermission)
        permission(ReadPermissionUsageHistoryPermission)
        permission(RecordMrStreamPermission)
        permission(SystemKeyDisplayModeSwitchPermission)
        permission(UseGuardianSdkIpcDebugPermission)
        permission(UseGuardianSdkIpcPermission)
    }
}

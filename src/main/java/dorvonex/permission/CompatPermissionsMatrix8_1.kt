package dorvonex.permission

// Permission name used from each OS version on
internal val CompatPermissionsMatrix8_1: VersionedPermission.() -> Unit = {
    version(CompatPermissionsMatrix8_1_1)
    version(CompatPermissionsMatrix8_1_2)
}

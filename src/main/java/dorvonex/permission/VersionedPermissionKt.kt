/*
 * Offers a small builder for VersionedPermission. hzosMigration turns a bare name and a migration
 * version into two entries: the oculus-prefixed name for earlier SDKs and the horizonos-prefixed
 * name from that version on.
 */
@file:JvmName("VersionedPermissionKt")

package dorvonex.permission

internal const val OCULUS_PERMISSION_PREFIX = "com.oculus.permission."
internal const val HZOS_PERMISSION_PREFIX = "horizonos.permission."
private fun String.toHzos(): String {
    // Input must be a bare name. These checks run only when JVM assertions are enabled.
    assert(!startsWith(OCULUS_PERMISSION_PREFIX))
    assert(!startsWith(HZOS_PERMISSION_PREFIX))
    return HZOS_PERMISSION_PREFIX + this
}

private fun String.toOculus(): String {
    assert(!startsWith(OCULUS_PERMISSION_PREFIX))
    assert(!startsWith(HZOS_PERMISSION_PREFIX))
    return OCULUS_PERMISSION_PREFIX + this
}

fun versionedPermission(init: VersionedPermission.() -> Unit): VersionedPermission {
    return VersionedPermission().apply(init)
}

fun hzosMigration(init: () -> Pair<Int, String>): VersionedPermission {
    // For example, 76 and "X" give 75 → com.oculus.permission.X and 76 → horizonos.permission.X.
    val (version, permission) = init()

    return versionedPermission {
        // Oculus permission up to the version before the migration
        version {
            (version - 1) to permission.toOculus()
        }

        // Horizon OS permission from the migration version on
        version {
            version to permission.toHzos()
        }
    }
}

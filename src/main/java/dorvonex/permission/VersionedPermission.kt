/*
 * Holds permission names keyed by SDK version in descending order and picks the one that fits the
 * running OS.
 */
package dorvonex.permission

import dorvonex.os.HorizonOsSdkVersion
import java.util.Collections
import java.util.TreeMap

class VersionedPermission(
    var versions: TreeMap<Int, String> = TreeMap<Int, String>(Collections.reverseOrder())
) {
    val permission: String
        get() {
            assert(versions.isNotEmpty())
            // The order is descending, so the first key the OS meets wins. For example, with keys
            // 76 and 75 on SDK 80, the value for 76 is returned.
            versions.forEach { (version, permission) ->
                if (HorizonOsSdkVersion.isAtOrAbove(version)) {
                    return permission
                }
            }
            // If the OS is below every key, the oldest entry is used.
            return versions.values.last()
        }

    val newestPermission: String
        get() = versions.values.first()

    fun version(init: VersionedPermission.() -> Pair<Int, String>) {
        val (version, permission) = init()
        // Redefining a version throws IllegalArgumentException instead of overwriting it.
        require(!versions.containsKey(version)) { "Version $version already defined" }
        versions[version] = permission
    }
}

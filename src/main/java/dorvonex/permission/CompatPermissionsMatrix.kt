package dorvonex.permission

@Suppress("SpellCheckingInspection")
class CompatPermissionsMatrix {
    private val mat: Multimap<String, VersionedPermission> = Multimap()

    /**
     * Returns a new set on every call, so callers may change it without touching the matrix. The
     * result is never empty: a name with no entries maps to itself, e.g. an unregistered "X" gives
     * {"X"}.
     */
    fun getPermission(permission: String): HashSet<String> {
        val perm = mat[permission]
        if (perm.isEmpty())
            return hashSetOf(permission)
        // Duplicate names collapse into one. The queried name is in the result only when some
        // entry's permission equals it.
        return HashSet<String>().apply {
            for (p in perm)
                this.add(p.permission)
        }
    }

    // Registers a permission under its newest name
    internal fun permission(init: CompatPermissionsMatrix.() -> VersionedPermission) {
        // Entries are keyed by newestPermission, so getPermission finds them only by that name.
        // Querying an older name that is not itself a key falls back to returning just that name.
        init().also { mat.put(it.newestPermission, it) }
    }

    /**
     * This block must stay below the declaration of mat. Initializers run in source order, and mat
     * would still be null here if it came later.
     */
    init {
        // Inline lambdas and the predefined objects go through the same permission function. Each
        // must yield a VersionedPermission with this matrix as its receiver.
        permission { hzosMigration { 72 to "USE_SCENE" } }
        permission(CompatPermissionsMatrix2)
        permission(CompatPermissionsMatrix3)
        permission(CompatPermissionsMatrix4)
        permission(CompatPermissionsMatrix5)
        permission(CompatPermissionsMatrix6)
        permission(CompatPermissionsMatrix7)
        permission(CompatPermissionsMatrix8)
        permission(CompatPermissionsMatrix9)
        permission { hzosMigration { 74 to "MOUNT_WAKE_LOCK" } }
        permission(CompatPermissionsMatrix11)
        permission(CompatPermissionsMatrix12)
        permission(CompatPermissionsMatrix13)
        permission(CompatPermissionsMatrix14)
        permission(CompatPermissionsMatrix15)
        permission(CompatPermissionsMatrix16)
        permission(CompatPermissionsMatrix17)
        permission(CompatPermissionsMatrix18)
        permission(CompatPermissionsMatrix19)
        permission(CompatPermissionsMatrix20)
        permission(CompatPermissionsMatrix21)
        permission(CompatPermissionsMatrix22)
        permission(CompatPermissionsMatrix23)
        permission(CompatPermissionsMatrix24)
        permission(CompatPermissionsMatrix25)
        permission(CompatPermissionsMatrix26)
        permission(CompatPermissionsMatrix27)
        permission(CompatPermissionsMatrix28)
        permission(CompatPermissionsMatrix29)
        permission(CompatPermissionsMatrix30)
        permission(CompatPermissionsMatrix31)
        permission(CompatPermissionsMatrix32)
        permission(CompatPermissionsMatrix33)
        permission(CompatPermissionsMatrix34)
        permission(CompatPermissionsMatrix35)
        permission(CompatPermissionsMatrix36)
        permission(CompatPermissionsMatrix37)
        permission(CompatPermissionsMatrix38)
        permission(CompatPermissionsMatrix39)
        permission(CompatPermissionsMatrix40)
        permission(CompatPermissionsMatrix41)
        permission(CompatPermissionsMatrix42)
        permission(CompatPermissionsMatrix43)
        permission(CompatPermissionsMatrix44)
        permission(CompatPermissionsMatrix45)
        permission(CompatPermissionsMatrix46)
        permission(CompatPermissionsMatrix47)
        permission(CompatPermissionsMatrix48)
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
        permission(CompatPermissionsMatrix60)
        permission(CompatPermissionsMatrix61)
        permission(CompatPermissionsMatrix62)
        permission(CompatPermissionsMatrix63)
        permission(CompatPermissionsMatrix64)
        permission(CompatPermissionsMatrix65)
        permission(CompatPermissionsMatrix66)
        permission(CompatPermissionsMatrix67)
        permission(CompatPermissionsMatrix68)
        permission(CompatPermissionsMatrix69)
        permission(CompatPermissionsMatrix70)
        permission(CompatPermissionsMatrix71)
        permission(CompatPermissionsMatrix72)
        permission(CompatPermissionsMatrix73)
        permission(CompatPermissionsMatrix74)
        permission(CompatPermissionsMatrix75)
        permission(CompatPermissionsMatrix76)
        permission(CompatPermissionsMatrix77)
        permission(CompatPermissionsMatrix78)
        permission(CompatPermissionsMatrix79)
        permission(CompatPermissionsMatrix80)
        permission(CompatPermissionsMatrix81)
        permission(CompatPermissionsMatrix82)
        permission(CompatPermissionsMatrix83)
        permission(CompatPermissionsMatrix84)
        permission(CompatPermissionsMatrix85)
        permission(CompatPermissionsMatrix86)
        permission(CompatPermissionsMatrix87)
        permission(CompatPermissionsMatrix88)
        permission(CompatPermissionsMatrix89)
        permission(CompatPermissionsMatrix90)
        permission(CompatPermissionsMatrix91)
        permission(CompatPermissionsMatrix92)
        permission(CompatPermissionsMatrix93)
        permission(CompatPermissionsMatrix94)
        permission(CompatPermissionsMatrix95)
        permission(CompatPermissionsMatrix96)
        permission(CompatPermissionsMatrix97)
        permission(CompatPermissionsMatrix98)
        permission(CompatPermissionsMatrix99)
        permission { hzosMigration { 76 to "SET_SPATIAL_MEDIA_LISTENER" } }
        permission { hzosMigration { 76 to "USE_RDSS_SDK_IPC" } }
        // An object implementing () -> Pair<Int, String> stands in for an inline lambda like the
        // ones above.
        permission { hzosMigration(CompatPermissionsMatrix102Pair) }
        permission(CompatPermissionsMatrix103)
        permission(CompatPermissionsMatrix104)
        permission(CompatPermissionsMatrix105)
        permission(CompatPermissionsMatrix106)
    }
}

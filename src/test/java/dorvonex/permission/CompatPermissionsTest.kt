/*
 * Checks how CompatPermissions.getPermission turns a permission name into the one used on the
 * running OS version. Each test sets that version through the horizonos.sdk.version system
 * property with onOsVersion, and clearOsVersion removes the property after every test so no
 * version carries into the next.
 */
package dorvonex.permission

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CompatPermissionsTest {

  @After
  fun clearOsVersion() {
    System.clearProperty("horizonos.sdk.version")
  }

  private fun onOsVersion(version: Int) {
    System.setProperty("horizonos.sdk.version", version.toString())
  }

  @Test
  fun hzosMigrationGivesOculusNameBeforeItsVersionAndHorizonNameFrom() {
    // 75 and 76 lie on either side of the switch to the horizonos name.
    onOsVersion(75)
    assertEquals("com.oculus.permission.INSTALL_APEX",
        CompatPermissions.getPermission("horizonos.permission.INSTALL_APEX"))
    onOsVersion(76)
    assertEquals("horizonos.permission.INSTALL_APEX",
        CompatPermissions.getPermission("horizonos.permission.INSTALL_APEX"))
    // A name with no mapping comes back as given.
    assertEquals("android.permission.CAMERA", CompatPermissions.getPermission("android.permission.CAMERA"))
  }

  @Test
  fun versionedPermissionTakesNewestAtOrBelowRunningVersionElseOldest() {
    onOsVersion(73)
    assertEquals("vros.permission.DUMP_ON_DEMAND",
        CompatPermissions.getPermission("horizonos.permission.DUMP_ON_DEMAND"))
    onOsVersion(74)
    assertEquals("horizonos.permission.DUMP_ON_DEMAND",
        CompatPermissions.getPermission("horizonos.permission.DUMP_ON_DEMAND"))
    // With the property gone, the lookup gives the same name as at 73.
    System.clearProperty("horizonos.sdk.version")
    assertEquals("vros.permission.DUMP_ON_DEMAND",
        CompatPermissions.getPermission("horizonos.permission.DUMP_ON_DEMAND"))
  }

  @Test
  fun nameMappingToSeveralNamesIsRejected() {
    // Two entries share this key; at 72 they name different permissions, from 74 the same one.
    onOsVersion(72)
    // Conflicting entries make the lookup throw instead of choosing one of them.
    assertThrows(IllegalArgumentException::class.java) {
      CompatPermissions.getPermission("horizonos.permission.COLLECT_BUG_REPORT")
    }
    onOsVersion(74)
    assertEquals("horizonos.permission.COLLECT_BUG_REPORT",
        CompatPermissions.getPermission("horizonos.permission.COLLECT_BUG_REPORT"))
  }
}

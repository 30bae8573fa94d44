/*
 * Checks that CompatPermissionChecker checks whichever permission name a key maps to under the OS
 * version in the system property. The first test grants one name, which passes at version 75 and
 * fails at 76, where the key maps to another name. The second test gives one permission an app op
 * by writing into AppOpsManager's static permission-to-op map and sets that op to ignored. It
 * expects an app-op denial to outrank a plain denial, and any grant to win; the finally block
 * removes the added entry so later tests see the map unchanged.
 */
package dorvonex.permission

import android.app.AppOpsManager
import android.os.Process
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompatPermissionCheckerTest {
  private val app = RuntimeEnvironment.getApplication()

  @After
  fun clearOsVersion() {
    // Clears the version so it does not reach other tests.
    System.clearProperty("horizonos.sdk.version")
  }

  @Test
  fun checksTheNameValidOnRunningVersion() {
    System.setProperty("horizonos.sdk.version", "75")
    shadowOf(app).grantPermissions("com.oculus.permission.EYE_TRACKING")
    assertEquals(CompatPermissionChecker.PERMISSION_GRANTED,
        CompatPermissionChecker.checkSelfPermission(app, "horizonos.permission.EYE_TRACKING"))
    System.setProperty("horizonos.sdk.version", "76")
    assertEquals(CompatPermissionChecker.PERMISSION_DENIED,
        CompatPermissionChecker.checkSelfPermission(app, "horizonos.permission.EYE_TRACKING"))
  }

  @Test
  fun anyGrantWinsAndAppOpDenialOutranksPlainDenial() {
    // At 72 this key names both bug report permissions; the collect one is given an app op, as a
    // headset OS may give its permissions.
    System.setProperty("horizonos.sdk.version", "72")
    val submit = "com.oculus.permission.SUBMIT_BUG_REPORT"
    val collect = "com.oculus.permission.COLLECT_BUG_REPORT"
    // sPermToOp is a private static map in the platform class, opened by reflection so an entry
    // can be added.
    val permToOp = AppOpsManager::class.java.getDeclaredField("sPermToOp").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    (permToOp.get(null) as HashMap<String, Int>)[collect] = AppOpsManager.OP_CAMERA
    try {
      shadowOf(app).grantPermissions(collect)
      // MODE_IGNORED on the camera op for this uid and package is what the collect permission now
      // maps to.
      shadowOf(app.getSystemService(AppOpsManager::class.java))
          .setMode(AppOpsManager.OPSTR_CAMERA, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
      // Collect is granted but its op is ignored, and submit is not granted, so app-op denial is
      // the result.
      assertEquals(CompatPermissionChecker.PERMISSION_DENIED_APP_OP,
          CompatPermissionChecker.checkCallingOrSelfPermission(app, "horizonos.permission.COLLECT_BUG_REPORT"))
      // Granting submit as well makes the result granted, even though the op is still ignored.
      shadowOf(app).grantPermissions(submit, collect)
      assertEquals(CompatPermissionChecker.PERMISSION_GRANTED,
          CompatPermissionChecker.checkCallingOrSelfPermission(app, "horizonos.permission.COLLECT_BUG_REPORT"))
    } finally {
      (permToOp.get(null) as HashMap<*, *>).remove(collect)
    }
  }
}

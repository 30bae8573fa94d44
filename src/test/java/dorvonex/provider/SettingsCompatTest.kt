/*
 * Checks that on horizonos.sdk.version 72 SettingsCompat.Package stores per-package values through
 * Settings.Package, by reading each value back through both Settings.Package and the older
 * PackageSettings store.
 */
package dorvonex.provider

import com.oculus.provider.PackageSettings
import horizonos.provider.Settings
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** On HorizonOS 72 and above, per-package settings go through Settings.Package. */
@RunWith(RobolectricTestRunner::class)
class SettingsCompatTest {
  companion object {
    @BeforeClass @JvmStatic fun onNewerOs() {
      System.setProperty("horizonos.sdk.version", "72")
    }

    @AfterClass @JvmStatic fun clearOsVersion() {
      System.clearProperty("horizonos.sdk.version")
    }
  }

  @Test
  fun putGetRemoveThroughNewerApi() {
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    // A key never written gives back the default.
    assertEquals("none", SettingsCompat.Package.getString(resolver, "com.example", "mode", "none"))
    assertTrue(SettingsCompat.Package.putInt(resolver, "com.example", "level", 5))
    assertEquals(5, SettingsCompat.Package.getInt(resolver, "com.example", "level", 0))
    // The int is kept as text, so it reads back as "5" there.
    assertEquals("5", Settings.Package.getString(resolver, "com.example", "level"))
    assertNull(PackageSettings.getString(resolver, "com.example", "level", null))
    assertEquals(Settings.Package.getUriFor("com.example", "level"),
        SettingsCompat.Package.getUriFor("com.example", "level"))
    assertTrue(SettingsCompat.Package.remove(resolver, "com.example", "level"))
    // Once removed, the key falls back to the default false.
    assertFalse(SettingsCompat.Package.getBoolean(resolver, "com.example", "level", false))
  }
}

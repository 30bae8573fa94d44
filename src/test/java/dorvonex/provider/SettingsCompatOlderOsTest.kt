package dorvonex.provider

import com.oculus.provider.PackageSettings
import horizonos.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Below HorizonOS 72 (here: no HorizonOS version at all), per-package settings go through
 * PackageSettings. SettingsCompat.Package picks its backend once per class loading, so this class
 * asks for a sandbox of its own (instrumentedPackages) rather than SettingsCompatTest's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["dorvonex.provider"])
class SettingsCompatOlderOsTest {

  @Test
  fun putGetThroughOlderApi() {
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    assertTrue(SettingsCompat.Package.putFloat(resolver, "com.example", "scale", 1.5f))
    assertEquals(1.5f, SettingsCompat.Package.getFloat(resolver, "com.example", "scale", 0f), 0f)
    assertEquals("1.5", PackageSettings.getString(resolver, "com.example", "scale", null))
    assertNull(Settings.Package.getString(resolver, "com.example", "scale"))
    assertEquals(PackageSettings.getUriFor("com.example", "scale"),
        SettingsCompat.Package.getUriFor("com.example", "scale"))
  }
}

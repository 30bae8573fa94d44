/*
 * Checks that both isOnHorizonOs detectors report false with neither system feature set, and true
 * when either feature alone is set. Each feature is switched off again, so the next pass tests the
 * other one on its own.
 */
package dorvonex.os

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HorizonOsDetectorTest {

  @Test
  fun eitherHeadsetFeatureMeansHorizonOs() {
    val app = RuntimeEnvironment.getApplication()
    assertFalse(HorizonOsDetector.isOnHorizonOs(app))
    assertFalse(telrevel.os.HorizonOsDetector.isOnHorizonOs(app))
    for (feature in listOf("horizonos.software.horizon_os", "oculus.hardware.standalone_vr")) {
      shadowOf(app.packageManager).setSystemFeature(feature, true)
      assertTrue(HorizonOsDetector.isOnHorizonOs(app))
      assertTrue(telrevel.os.HorizonOsDetector.isOnHorizonOs(app))
      shadowOf(app.packageManager).setSystemFeature(feature, false)
    }
  }
}

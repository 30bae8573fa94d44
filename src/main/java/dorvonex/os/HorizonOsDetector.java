package dorvonex.os;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Utility class to detect whether the current device runs HorizonOS.
 *
 * Uses PackageManager.hasSystemFeature(String) to check for the
 * "horizonos.software.horizon_os" or the "oculus.hardware.standalone_vr" feature.
 */
public class HorizonOsDetector {
  private static final String FEATURE_OCULUS_HARDWARE_STANDALONE_VR =
      "oculus.hardware.standalone_vr";

  /**
   * Static utility class; it cannot be instantiated.
   */
  private HorizonOsDetector() {}

  /**
   * Returns true if the current device runs HorizonOS.
   *
   * @param context The context to use for PackageManager access
   * @return true if either HorizonOS feature is present, false otherwise
   */
  public static boolean isOnHorizonOs(Context context) {
    PackageManager packageManager = context.getPackageManager();
    // Either feature alone is enough. A device that reports only the standalone VR hardware
    // feature still counts as HorizonOS.
    return packageManager.hasSystemFeature("horizonos.software.horizon_os") ||
        packageManager.hasSystemFeature(FEATURE_OCULUS_HARDWARE_STANDALONE_VR);
  }
}

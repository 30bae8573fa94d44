package telrevel.os;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Determines whether the current device is running Horizon OS.
 *
 * Checks both the {@code horizonos.software.horizon_os} and the
 * {@code oculus.hardware.standalone_vr} system features.
 */
public final class HorizonOsDetector {
    private static final String FEATURE_OCULUS_HARDWARE_STANDALONE_VR = "oculus.hardware.standalone_vr";

    private HorizonOsDetector() {}

    public static boolean isOnHorizonOs(Context context) {
        PackageManager pm = context.getPackageManager();
        // Either feature alone returns true, so a device reporting only the standalone VR hardware
        // feature still counts as Horizon OS.
        return pm.hasSystemFeature("horizonos.software.horizon_os")
                || pm.hasSystemFeature(FEATURE_OCULUS_HARDWARE_STANDALONE_VR);
    }
}
